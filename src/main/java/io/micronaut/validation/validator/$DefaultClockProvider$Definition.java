package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultClockProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED ANNOTATIONS */ Map.of("jakarta.inject.Singleton", Map.of()), 
      /* DECLARED STEREOTYPES */ Map.of("jakarta.inject.Scope", Map.of()), 
      /* ALL STEREOTYPES */ Map.of("jakarta.inject.Scope", Map.of()), 
      /* ALL ANNOTATIONS */ Map.of("jakarta.inject.Singleton", Map.of()), 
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

  static {
    Throwable error;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          DefaultClockProvider.class,
          "<init>",
          /* ARGUMENT TYPES */ null,
          /* ANNOTATION METADATA */ null
      );
      error = null;
    } catch (Throwable e) {
      error = e;
      constructorReference = null;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = error;
  }

  public $DefaultClockProvider$Definition() {
    this(DefaultClockProvider.class, $CONSTRUCTOR);
  }
  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DefaultClockProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, 
        null, null,
        null, null, /* PRECALCULATED INFO */ $INFO,
        new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultClockProvider$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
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
    return new DefaultClockProvider();
  }
}
