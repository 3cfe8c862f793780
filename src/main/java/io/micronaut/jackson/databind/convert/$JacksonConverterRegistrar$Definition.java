package io.micronaut.jackson.databind.convert;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link JacksonConverterRegistrar}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JacksonConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of())
      ,Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of())
      ,Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes",
      Map.of("value",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
      Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
      Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
      "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false
      , false, false, false, false, false, false, false);
    static {
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(JacksonConverterRegistrar.class,"<init>",
            new Argument[]{Argument.of(BeanProvider.class, "objectMapper", null, new Argument[]
             {Argument.of(ObjectMapper.class, "T")}),Argument.of(ConversionService.class, "conversionService")},
             new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            throwable = e;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructor;
    }

    @Override
    public BeanDefinition load() {
        return new $JacksonConverterRegistrar$Definition();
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
        return new JacksonConverterRegistrar((BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0
          , null), context.getConversionService());
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $JacksonConverterRegistrar$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JacksonConverterRegistrar$Definition() {
        this(JacksonConverterRegistrar.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }
}
