package io.micronaut.validation.validator.constraints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.annotation.InList;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds {@link InListValidator} using {@link io.micronaut.inject.BeanDefinitionReference}.
 *
 * @see InListValidator
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InListValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    // resolve the constructor and the type arguments of InListValidator
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        InListValidator.class,
        "<init>",
        null,
        null
      );
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] { Argument.of(InList.class, "A"), Argument.of(Object.class, "T")},
        "io.micronaut.validation.validator.constraints.InListValidator", new Argument[] {  },
        "jakarta.validation.ConstraintValidator", new Argument[] { Argument.of(InList.class, "A"), Argument.of(Object.class, "T")}
      );
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  public $InListValidator$Definition() {
    this(InListValidator.class, $CONSTRUCTOR);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
  public BeanDefinition load() {
    return new $InListValidator$Definition();
  }

  @Override
  public boolean isEnabled(@NonNull BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(@NonNull BeanContext context,
      @NonNull BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    InListValidator $instance = new InListValidator();
    return $instance;
  }

  protected $InListValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * @return The annotation value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
  }
}
