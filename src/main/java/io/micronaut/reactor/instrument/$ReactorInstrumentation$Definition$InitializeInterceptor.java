package io.micronaut.reactor.instrument;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $ReactorInstrumentation$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $ReactorInstrumentation$Definition $beanDef;

  private final BeanResolutionContext $resolutionContext;

  private final BeanContext $beanContext;

  private final ReactorInstrumentation $bean;

  $ReactorInstrumentation$Definition$InitializeInterceptor(
      $ReactorInstrumentation$Definition beanDef, BeanResolutionContext resolutionContext,
      BeanContext beanContext, ReactorInstrumentation bean) {
    super(ReactorInstrumentation.class, "initialize$intercepted");
    this.$beanDef = beanDef;
    this.$resolutionContext = resolutionContext;
    this.$beanContext = beanContext;
    this.$bean = bean;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ReactorInstrumentation$Definition.$ANNOTATION_METADATA;
  }

  @Override
  protected Object invokeInternal(Object instance, Object[] arguments) {
    return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
  }
}
