package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMessages$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable failure;

  static {
    Map noValues = Map.of();
    Map indexes = Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",messageSourceClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",noValues,"io.micronaut.core.annotation.Internal",noValues),Map.of("io.micronaut.context.annotation.Bean",noValues,"jakarta.inject.Scope",noValues),Map.of("io.micronaut.context.annotation.Bean",noValues,"jakarta.inject.Scope",noValues),Map.of("io.micronaut.context.annotation.Prototype",noValues,"io.micronaut.core.annotation.Indexes",indexes,"io.micronaut.core.annotation.Internal",noValues),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),false,false);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    Throwable loadFailure = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultMessages.class,"<init>",null,null);
    } catch (Throwable throwable) {
      loadFailure = throwable;
    }
    constructor = constructorReference;
    failure = loadFailure;

    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultMessages$Definition();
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
    return new DefaultMessages();
  }

  protected $DefaultMessages$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,info,new Condition[0],new Condition[0],failure);
  }

  public $DefaultMessages$Definition() {
    this(DefaultMessages.class,constructor);
  }

  private static final AnnotationClassValue messageSourceClassValue() {
    try {
      return new AnnotationClassValue<>(MessageSource.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.context.MessageSource");
    }
  }
}
