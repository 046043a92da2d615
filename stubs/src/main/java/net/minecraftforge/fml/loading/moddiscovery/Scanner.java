// Stand-in for Forge: reads the annotations of every class under a mod's root with ASM, without
// loading the classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class Scanner {
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(data), ClassReader.SKIP_CODE);
		return data;
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ClassScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			// Only annotations are gathered here; Forge's scan data also records each class with
			// its superclass and interfaces.
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Collector(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new Collector(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new Collector(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		/** Keeps the annotation's plain and enum values; nested arrays and annotations are not read. */
		private class Collector extends AnnotationVisitor {
			private final Type annotationType;
			private final ElementType targetType;
			private final String memberName;
			private final Map<String, Object> values = new HashMap<>();

			Collector(String descriptor, ElementType targetType, String memberName) {
				super(Opcodes.ASM9);
				this.annotationType = Type.getType(descriptor);
				this.targetType = targetType;
				this.memberName = memberName;
			}

			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// An enum value is kept here as its constant's name string alone; Forge keeps an
				// EnumHolder that also holds the enum's descriptor.
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType, targetType, classType, memberName, values));
			}
		}
	}
}
