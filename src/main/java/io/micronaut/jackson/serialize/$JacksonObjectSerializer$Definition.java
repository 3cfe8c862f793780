package io.micronaut.jackson.serialize;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link JacksonObjectSerializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JacksonObjectSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    static {
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(JacksonObjectSerializer.class,"<init>",
            new Argument[]{Argument.of(ObjectMapper.class,"objectMapper")},null);
        } catch (Throwable e) {
            throwable = e;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructor;
    }
    private static final Set EXPOSED_TYPES;

    static {
        EXPOSED_TYPES=Collections.singleton(JacksonObjectSerializer.class);
    }

    @Override
    public BeanDefinition load() {
        return new $JacksonObjectSerializer$Definition();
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
        return new JacksonObjectSerializer((ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 0
          , null));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $JacksonObjectSerializer$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JacksonObjectSerializer$Definition() {
        this(JacksonObjectSerializer.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JacksonObjectSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.serialize.JacksonObjectSerializer");
        }
    }
}
