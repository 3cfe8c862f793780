package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ConvertibleValuesSerializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConvertibleValuesSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    static {
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(ConvertibleValuesSerializer.class,"<init>",
            null,null);
            typeArguments = Map.of("com.fasterxml.jackson.databind.JsonSerializer", new Argument[]{
            Argument.of(ConvertibleValues.class,"T"   ,null,new Argument[]{Argument.ofTypeVariable(Object.class, "V"
              ) })
            }, "com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitable"
            , new Argument[]{
            }, "io.micronaut.jackson.serialize.ConvertibleValuesSerializer"
            , new Argument[]{
            });
        } catch (Throwable e) {
            throwable = e;
            typeArguments = null;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructor;
    }
    private static Map typeArguments;

    @Override
    public BeanDefinition load() {
        return new $ConvertibleValuesSerializer$Definition();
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
        return new ConvertibleValuesSerializer();
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $ConvertibleValuesSerializer$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null, null, null, null, typeArguments, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $ConvertibleValuesSerializer$Definition() {
        this(ConvertibleValuesSerializer.class, CONSTRUCTOR);
    }

}
