package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.ValidatorFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultValidatorFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED ANNOTATIONS */ Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      /* DECLARED STEREOTYPES */ Map.of("jakarta.inject.Scope", Map.of()), 
      /* ALL STEREOTYPES */ Map.of("jakarta.inject.Scope", Map.of()), 
      /* ALL ANNOTATIONS */ Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      /* ANNOTATIONS BY STEREOTYPE */ Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false,
      false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      /* SCOPE */ Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      /* SINGLETON */ true,
      /* PRIMARY */ false,
      false,
      false,
      false,
      false
      );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable error;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          DefaultValidatorFactory.class,
          "<init>",
          /* ARGUMENT TYPES */ new Argument[] {Argument.of(Validator.class, "validator"), Argument.of(ValidatorConfiguration.class, "configuration")},
          /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
      /* DECLARED ANNOTATIONS */ Map.of("jakarta.inject.Inject", Map.of()), 
      /* DECLARED STEREOTYPES */ Map.of(), 
      /* ALL STEREOTYPES */ Map.of(), 
      /* ALL ANNOTATIONS */ Map.of("jakarta.inject.Inject", Map.of()), 
      /* ANNOTATIONS BY STEREOTYPE */ Map.of(), 
      false,
      false
          )
      );
      error = null;
    } catch (Throwable e) {
      error = e;
      constructorReference = null;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = error;
    $PRE_CONDITIONS = new Condition[] {};
    $POST_CONDITIONS = new Condition[] {new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  public $DefaultValidatorFactory$Definition() {
    this(DefaultValidatorFactory.class, $CONSTRUCTOR);
  }
  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DefaultValidatorFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, 
        null, null,
        null, null, /* PRECALCULATED INFO */ $INFO,
        $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidatorFactory$Definition();
  }

  /**
   * Creates the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultValidatorFactory((Validator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ValidatorFactory.class);} catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.ValidatorFactory");
    }
  }
}
