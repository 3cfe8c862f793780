package io.micronaut.reactor.instrument;

import io.micrometer.context.ContextRegistry;
import io.micronaut.aop.chain.MethodInterceptorChain;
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
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.reactor.config.ReactorConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.scheduler.Schedulers;

/**
 * Bean definition for {@link ReactorAutomaticContextPropagation}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactorAutomaticContextPropagation$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition,DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()), 
    Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),
    false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  static {
    AbstractInitializableBeanDefinition.MethodReference $methodReference0 = null;
    Throwable $failure = null;
    try {
      $methodReference0 =
      new AbstractInitializableBeanDefinition.MethodReference(
        ReactorAutomaticContextPropagation.class,
        "<init>",
        new Argument[] {
          Argument.of(
            ReactorConfiguration.class,
            "configuration"
          )
        },
        null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(
        ReactorAutomaticContextPropagation.class,
        "init",
        null,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PostConstruct",Map.of()), 
          Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),
          false, false)
        , true, false)
      ,
      new AbstractInitializableBeanDefinition.MethodReference(
        ReactorAutomaticContextPropagation.class,
        "removeInstrumentation",
        null,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PreDestroy",Map.of()), 
          Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PreDestroy",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),
          false, false)
        , false, true)
      };
    } catch (Throwable e) {
      $failure = e;
      $INJECTION_METHODS = null;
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
          new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1(),
                  $micronaut_load_class_value_2(),
                  $micronaut_load_class_value_3(),})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  @Override
  public BeanDefinition load() {
    return new $ReactorAutomaticContextPropagation$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactorConfiguration configuration = (ReactorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    ReactorAutomaticContextPropagation $instance = new ReactorAutomaticContextPropagation(configuration);
    return initialize(resolutionContext, context, $instance);
  }

  public Object initialize$intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    ReactorAutomaticContextPropagation beanInstance = (ReactorAutomaticContextPropagation) postConstruct(resolutionContext, context, bean);
    beanInstance.init();
    return beanInstance;
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return MethodInterceptorChain.initialize(resolutionContext, context, this, new $ReactorAutomaticContextPropagation$Definition$InitializeInterceptor(this, resolutionContext, context, (ReactorAutomaticContextPropagation)bean), bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReactorAutomaticContextPropagation beanInstance = (ReactorAutomaticContextPropagation) preDestroy(resolutionContext, context, bean);
    beanInstance.removeInstrumentation();
    return beanInstance;
  }

  protected $ReactorAutomaticContextPropagation$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null,
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE);
  }

  public $ReactorAutomaticContextPropagation$Definition() {
    this(ReactorAutomaticContextPropagation.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ReactorInstrumentation.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("io.micronaut.reactor.instrument.ReactorInstrumentation");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Schedulers.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("reactor.core.scheduler.Schedulers");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ContextRegistry.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("io.micrometer.context.ContextRegistry");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(PropagatedContext.class);
    } catch ( Throwable e ) { return new AnnotationClassValue("io.micronaut.core.propagation.PropagatedContext");}
  }
}
