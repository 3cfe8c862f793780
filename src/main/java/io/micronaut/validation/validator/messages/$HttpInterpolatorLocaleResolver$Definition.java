package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HttpInterpolatorLocaleResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable failure;

  static {
    Map noValues = Map.of();
    Map requirements = Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{localeResolverClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",requirements,"io.micronaut.core.annotation.Internal",noValues,"jakarta.inject.Singleton",noValues),Map.of("jakarta.inject.Scope",noValues),Map.of("jakarta.inject.Scope",noValues),Map.of("io.micronaut.context.annotation.Requirements",requirements,"io.micronaut.core.annotation.Internal",noValues,"jakarta.inject.Singleton",noValues),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    Throwable loadFailure = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(HttpInterpolatorLocaleResolver.class,"<init>",new Argument[]{Argument.of(HttpLocaleResolver.class,"localeResolver")},null);
    } catch (Throwable throwable) {
      loadFailure = throwable;
    }
    constructor = constructorReference;
    failure = loadFailure;

    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  private static final Condition[] preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{localeResolverClassValue()})};

  private static final Condition[] postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{localeResolverClassValue()})};

  @Override
  public BeanDefinition load() {
    return new $HttpInterpolatorLocaleResolver$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new HttpInterpolatorLocaleResolver((HttpLocaleResolver) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  protected $HttpInterpolatorLocaleResolver$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,info,preConditions,postConditions,failure);
  }

  public $HttpInterpolatorLocaleResolver$Definition() {
    this(HttpInterpolatorLocaleResolver.class,constructor);
  }

  private static final AnnotationClassValue localeResolverClassValue() {
    try {
      return new AnnotationClassValue<>(HttpLocaleResolver.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.http.server.util.locale.HttpLocaleResolver");
    }
  }
}
