package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMessageInterpolator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable failure;

  static {
    Map noValues = Map.of();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",noValues),Map.of("jakarta.inject.Scope",noValues),Map.of("jakarta.inject.Scope",noValues),Map.of("jakarta.inject.Singleton",noValues),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  static {
    Map noValues = Map.of();
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    Throwable loadFailure = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultMessageInterpolator.class,"<init>",new Argument[]{Argument.of(MessageSource.class,"messageSource"),Argument.of(InterpolatorLocaleResolver.class,"interpolatorLocaleResolver",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",noValues),noValues,noValues,Map.of("jakarta.annotation.Nullable",noValues),noValues,false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",noValues),noValues,noValues,Map.of("jakarta.inject.Inject",noValues),noValues,false,false));
    } catch (Throwable throwable) {
      loadFailure = throwable;
    }
    constructor = constructorReference;
    failure = loadFailure;

    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultMessageInterpolator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultMessageInterpolator((MessageSource) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(InterpolatorLocaleResolver) super.getBeanForConstructorArgument(resolutionContext,context,1,null));
  }

  protected $DefaultMessageInterpolator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,info,new Condition[0],new Condition[0],failure);
  }

  public $DefaultMessageInterpolator$Definition() {
    this(DefaultMessageInterpolator.class,constructor);
  }
}
