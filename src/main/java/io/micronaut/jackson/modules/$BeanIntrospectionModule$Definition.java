package io.micronaut.jackson.modules;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonDeserializationPreInstantiateCallback;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Ahead of time bean definition for {@link BeanIntrospectionModule} class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BeanIntrospectionModule$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("notEquals", "false", "property", "jackson.bean-introspection-module"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("notEquals", "false", "property", "jackson.bean-introspection-module"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false
      , false, true, false, false, false, false, false);
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(BeanIntrospectionModule.class,"<init>",
            new Argument[]{Argument.of(JacksonDeserializationPreInstantiateCallback.class, "preInstantiateCallback",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of
              ("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
              new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            throwable = e;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructor;
        PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("jackson.bean-introspection-module", "false",
          null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $BeanIntrospectionModule$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new BeanIntrospectionModule((JacksonDeserializationPreInstantiateCallback)
          super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $BeanIntrospectionModule$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null, null, null, null, null, INFO, PRE_CONDITIONS,
          POST_CONDITIONS, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $BeanIntrospectionModule$Definition() {
        this(BeanIntrospectionModule.class, CONSTRUCTOR);
    }
}
