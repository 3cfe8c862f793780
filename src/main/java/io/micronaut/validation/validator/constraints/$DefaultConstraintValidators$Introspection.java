package io.micronaut.validation.validator.constraints;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Builds a {@link io.micronaut.core.beans.BeanFactoryIntrospection} for {@link DefaultConstraintValidators}.
 *
 * @see DefaultConstraintValidators
 *
 */
@Generated(
    service = "io.micronaut.validation.validator.constraints.$DefaultConstraintValidators$Introspection"
)
public final class $DefaultConstraintValidators$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(BeanContext.class,"beanContext", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $DefaultConstraintValidators$Introspection() {
    super(DefaultConstraintValidators.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    DefaultConstraintValidators beanInstance = new DefaultConstraintValidators((BeanContext) constructorArguments[0]);
    return beanInstance;
  }

  @Override
  public Object instantiate() {
    DefaultConstraintValidators $instance = new DefaultConstraintValidators();
    return $instance;
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      default:
        throw new AbstractMethodError();
    }
  }
}
