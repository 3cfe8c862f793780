package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.tree.JsonNode;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for bean {@link JsonNodeSerializer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonNodeSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);

    private static final Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);
    static {
        Throwable cause;
        try {
            $CONSTRUCTOR = new MethodReference(JsonNodeSerializer.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("com.fasterxml.jackson.databind.JsonSerializer",
                    new Argument[] {
                        Argument.of(JsonNode.class, "T")
                    },
                    "com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitable",
                    new Argument[] {

                    },
                    "io.micronaut.jackson.serialize.JsonNodeSerializer",
                    new Argument[] {

                    });
            cause = null;
        } catch (Throwable e) {
            cause = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = cause;
    }

    @Override
    public BeanDefinition load() {
        return new $JsonNodeSerializer$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JsonNodeSerializer();
    }

    protected $JsonNodeSerializer$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $JsonNodeSerializer$Definition() {
        this(JsonNodeSerializer.class, $CONSTRUCTOR);
    }
}
