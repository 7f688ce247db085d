// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

/** The annotations found on a mod file's classes and fields. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final ElementType targetType;
		private final String classType;
		private final String memberName;

		public AnnotationData(String annotationType, ElementType targetType, String classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		/** The annotation's class name. */
		public String getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		/** The annotated class's name. */
		public String getClassType() {
			return classType;
		}

		/** The annotated field's name, the class name for a class. */
		public String getMemberName() {
			return memberName;
		}
	}
}
