package io.micronaut.validation.validator;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.validation.validator.$DefaultAnnotatedElementValidator$LocalConstraintValidators$Introspection"
)
public final class $DefaultAnnotatedElementValidator$LocalConstraintValidators$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Object> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED ANNOTATIONS */ Map.of(), 
      /* DECLARED STEREOTYPES */ Map.of(), 
      /* ALL STEREOTYPES */ Map.of(), 
      /* ALL ANNOTATIONS */ Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      /* ANNOTATIONS BY STEREOTYPE */ Map.of(), 
      false,
      false
      );

  public $DefaultAnnotatedElementValidator$LocalConstraintValidators$Introspection(
      ) {
    super((Class) io.micronaut.core.reflect.ClassUtils.forName("io.micronaut.validation.validator.DefaultAnnotatedElementValidator$LocalConstraintValidators", null).orElseThrow(), $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  public boolean isBuildable() {
    return false;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Not supported by this introspection.
   *
   * @param index The index
   * @return Never returns
   * @throws AbstractMethodError always
   */
  protected Method getTargetMethodByIndex(int index) {
    throw new AbstractMethodError();
  }
}
