package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.modules.BeanIntrospectionModule;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for bean {@link ResourceSerializerModifier}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourceSerializerModifier$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("missingBeans",
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("missingBeans",
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);

    private static final Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;
    static {
        Throwable cause;
        try {
            $CONSTRUCTOR = new MethodReference(ResourceSerializerModifier.class, "<init>", null, null);
            cause = null;
        } catch (Throwable e) {
            cause = e;
        }
        $FAILURE = cause;
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[] {
            new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            })
        };
    }

    @Override
    public BeanDefinition load() {
        return new $ResourceSerializerModifier$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ResourceSerializerModifier();
    }

    protected $ResourceSerializerModifier$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ResourceSerializerModifier$Definition() {
        this(ResourceSerializerModifier.class, $CONSTRUCTOR);
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BeanIntrospectionModule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.modules.BeanIntrospectionModule");
        }
    }
}
