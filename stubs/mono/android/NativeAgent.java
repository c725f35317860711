// Stand-in for the Mono for Android runtime's JNI binding: a Java agent (surefire's -javaagent) that turns
// each native instance method of a Java peer into a call of Runtime.invoke, which runs it if its table bound it.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Rewrites each class that lists IGCUserPeer among its own declared interfaces, not inherited
 * ones, when it loads, and leaves other classes unchanged by returning null. Each native method
 * becomes a synthetic one that passes this, the class, the method's name and descriptor, and boxed
 * arguments to Runtime.invoke. It then unboxes the answer, or drops it for void.
 */
public final class NativeAgent implements ClassFileTransformer {
    private static final Method INVOKE = Method.getMethod(
            "Object invoke(Object, Class, String, String, Object[])");

    public static void premain(String options, Instrumentation instrumentation) {
        instrumentation.addTransformer(new NativeAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
            ProtectionDomain domain, byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        if (!Arrays.asList(reader.getInterfaces()).contains("mono/android/IGCUserPeer"))
            return null;
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor,
                    String signature, String[] exceptions) {
                if ((access & Opcodes.ACC_NATIVE) == 0)
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                // The synthetic flag tells Runtime.register that this method was declared native.
                int bound = access & ~Opcodes.ACC_NATIVE | Opcodes.ACC_SYNTHETIC;
                GeneratorAdapter body = new GeneratorAdapter(
                        super.visitMethod(bound, name, descriptor, signature, exceptions), bound, name, descriptor);
                body.visitCode();
                body.loadThis();
                body.push(Type.getObjectType(className));
                body.push(name);
                body.push(descriptor);
                body.loadArgArray();
                body.invokeStatic(Type.getObjectType("mono/android/Runtime"), INVOKE);
                Type result = Type.getReturnType(descriptor);
                if (result.getSort() == Type.VOID)
                    body.pop();
                else
                    body.unbox(result);
                body.returnValue();
                body.endMethod();
                return null;
            }
        }, 0);
        return writer.toByteArray();
    }
}
