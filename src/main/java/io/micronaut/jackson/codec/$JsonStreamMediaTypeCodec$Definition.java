package io.micronaut.jackson.codec;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.CodecConfiguration;
import io.micronaut.http.codec.MediaTypeCodec;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jackson.databind.JacksonDatabindMapper;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonStreamMediaTypeCodec$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO;
    private static final Set $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $JsonStreamMediaTypeCodec$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JsonStreamMediaTypeCodec((BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (CodecConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("json-stream")), (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $JsonStreamMediaTypeCodec$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $JsonStreamMediaTypeCodec$Definition() {
        this(JsonStreamMediaTypeCodec.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonStreamMediaTypeCodec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.codec.JsonStreamMediaTypeCodec");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonMediaTypeCodec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.codec.JacksonMediaTypeCodec");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(MediaTypeCodec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.codec.MediaTypeCodec");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.7")), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Secondary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.7")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        // A failure while resolving the constructor is kept and handed to the bean definition
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(JsonStreamMediaTypeCodec.class, "<init>", new Argument[]{Argument.of(BeanProvider.class, "jacksonDatabindMappers", (AnnotationMetadata)null, new Argument[]{Argument.of(JacksonDatabindMapper.class, "T")}), Argument.of(CodecConfiguration.class, "codecConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "json-stream")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "json-stream")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        $EXPOSED_TYPES = new HashSet(Arrays.asList(JsonStreamMediaTypeCodec.class, JacksonMediaTypeCodec.class));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    }
}
