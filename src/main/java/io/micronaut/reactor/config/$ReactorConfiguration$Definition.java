package io.micronaut.reactor.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReactorConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<String, Map<CharSequence, Object>> data = Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "reactor"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "reactor", "prefixCalculated", true),"io.micronaut.core.annotation.Internal",Collections.emptyMap());
    final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "reactor"),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap());
    final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "reactor"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "reactor", "prefixCalculated", true),"io.micronaut.core.annotation.Internal",Collections.emptyMap());
    final Map<String, List<String>> annotationStereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(data, allStereotypes, allStereotypes, allAnnotations, annotationStereotypes, false, false);
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ReactorConfiguration.class, "<init>", new Argument[] {Argument.of(Boolean.class,"enableAutomaticContextPropagation",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "reactor.enable-automatic-context-propagation"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "reactor.enable-automatic-context-propagation"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false),null),Argument.of(Boolean.class,"enableScheduleHookContextPropagation",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "reactor.enable-schedule-hook-context-propagation"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "reactor.enable-schedule-hook-context-propagation"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false),null)},null);
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new ReactorConfiguration((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "reactor.enable-automatic-context-propagation", null),(Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "reactor.enable-schedule-hook-context-propagation", null));
  }

  protected $ReactorConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA, null, null, null, null, null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $ReactorConfiguration$Definition() {
    this(ReactorConfiguration.class,$CONSTRUCTOR);
  }
}
