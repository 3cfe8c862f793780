package com.talnovex.milp;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link MilpService}.
 *
 * @see MilpService
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MilpService$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * Constructor.
     */
    public $MilpService$Definition() {
        this(
                MilpService.class,
                $CONSTRUCTOR
        );
    }

    /**
     * Constructor.
     */
    protected $MilpService$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );

    }

    /**
     * Build the bean definition reference.
     *
     * @return The bean definition reference
     */
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $MilpService$Definition();
    }

    /**
     * Is this bean enabled.
     *
     * @param beanContext  The bean context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(final BeanContext beanContext) {
        return true;
    }

    /**
     * Is this bean enabled for the given resolution context.
     *
     * @param beanContext  The bean context
     * @param resolutionContext The resolution context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(final BeanContext beanContext, final BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Load the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param beanContext The context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        MilpService instance = new MilpService(
        );
        return instance;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
	

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true,false,false,false,false,false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    MilpService.class, "<init>", null
                    , null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

    }
}
