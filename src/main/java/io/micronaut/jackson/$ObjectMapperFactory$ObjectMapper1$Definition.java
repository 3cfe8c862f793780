package io.micronaut.jackson;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.jackson.ObjectMapperFactory#objectMapper(io.micronaut.jackson.JacksonConfiguration, com.fasterxml.jackson.core.JsonFactory)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ObjectMapperFactory$ObjectMapper1$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Named",Map.of("value","json"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Named",Map.of("value","json"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary","jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false);
  
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ObjectMapperFactory.class, "objectMapper", new Argument[] {Argument.of(JacksonConfiguration.class,"jacksonConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(JsonFactory.class,"jsonFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Named",Map.of("value","json"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Named",Map.of("value","json"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary","jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
  }
  
  @Override
  public BeanDefinition load() {
    return new $ObjectMapperFactory$ObjectMapper1$Definition();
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
    DefaultBeanContext defaultContext = (DefaultBeanContext) context;
    ObjectMapperFactory $factoryBean = defaultContext.getBean(resolutionContext, ObjectMapperFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.objectMapper(
            
    
          (io.micronaut.jackson.JacksonConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0,null)
        ,
            
    
          (com.fasterxml.jackson.core.JsonFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1,null)
        
        );
  }
  
  protected $ObjectMapperFactory$ObjectMapper1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $ObjectMapperFactory$ObjectMapper1$Definition() {
    this(ObjectMapper.class, $CONSTRUCTOR);
  }
  
  private static final  AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final  AnnotationClassValue loadBootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
