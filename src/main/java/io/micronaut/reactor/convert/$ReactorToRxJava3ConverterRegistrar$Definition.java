package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ReactorToRxJava3ConverterRegistrar}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactorToRxJava3ConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), 
    Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  static {
    AbstractInitializableBeanDefinition.MethodReference $methodReference0 = null;
    Throwable $failure = null;
    try {
      $methodReference0 =
      new AbstractInitializableBeanDefinition.MethodReference(
        ReactorToRxJava3ConverterRegistrar.class,
        "<init>",
        null,
        null
      );
    } catch (Throwable e) {
      $failure = e;
    }
    $CONSTRUCTOR = $methodReference0;
    $FAILURE = $failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
          new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0(),
                  $micronaut_load_class_value_1(),})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  @Override
  public BeanDefinition load() {
    return new $ReactorToRxJava3ConverterRegistrar$Definition();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactorToRxJava3ConverterRegistrar $instance = new ReactorToRxJava3ConverterRegistrar();
    return $instance;
  }

  protected $ReactorToRxJava3ConverterRegistrar$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE);
  }

  public $ReactorToRxJava3ConverterRegistrar$Definition() {
    this(ReactorToRxJava3ConverterRegistrar.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Maybe.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("io.reactivex.rxjava3.core.Maybe");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Flowable.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("io.reactivex.rxjava3.core.Flowable");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");}
  }
}
