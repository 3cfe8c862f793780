package com.talnovex.milp;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link MilpController}.
 *
 * @see MilpController
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MilpController$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * Constructor.
     */
    public $MilpController$Definition() {
        this(
                MilpController.class,
                $CONSTRUCTOR
        );
    }

    /**
     * Constructor.
     */
    protected $MilpController$Definition(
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
                $EXEC,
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
        return new $MilpController$Definition();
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
        MilpController instance = new MilpController(
                (MilpService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)
        );
        return instance;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value","/milp"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping", Map.of("value","/milp")),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping", Map.of("value","/milp")),Map.of("io.micronaut.http.annotation.Controller", Map.of("value","/milp"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),false,false);
	


	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true,false,false,false,false,false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    private static final $MilpController$Definition$Exec $EXEC;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        $MilpController$Definition$Exec $exec = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    MilpController.class, "<init>", new Argument[]{
                        Argument.of(MilpService.class, "milpService")
                    }
                    , null
            );
            $exec = new $MilpController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $EXEC = $exec;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_1(),
              Map.of("value","/","consumes",new String[]{"application/json"},"produces",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_2(),
              Map.of("value","/","uris",new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_3(),
              Map.of("value","/","uris",new String[]{"/"},"uri","/","consumes",new String[0],"produces",new String[0],"processes",new String[0],"single",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_4(),
              Map.of("value","/","uris",new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_5(),
              Map.of("value",new String[]{"application/json"},"single",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_7()
        );
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }
}
