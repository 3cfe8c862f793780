package io.micronaut.reactor.instrument;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $ReactorAutomaticContextPropagation$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $ReactorAutomaticContextPropagation$Definition $beanDef;

  private final BeanResolutionContext $resolutionContext;

  private final BeanContext $beanContext;

  private final ReactorAutomaticContextPropagation $bean;

  $ReactorAutomaticContextPropagation$Definition$InitializeInterceptor(
      $ReactorAutomaticContextPropagation$Definition beanDef,
      BeanResolutionContext resolutionContext, BeanContext beanContext,
      ReactorAutomaticContextPropagation bean) {
    super(ReactorAutomaticContextPropagation.class, "initialize$intercepted");
    this.$beanDef = beanDef;
    this.$resolutionContext = resolutionContext;
    this.$beanContext = beanContext;
    this.$bean = bean;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ReactorAutomaticContextPropagation$Definition.$ANNOTATION_METADATA;
  }

  @Override
  protected Object invokeInternal(Object instance, Object[] arguments) {
    return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
  }
}
