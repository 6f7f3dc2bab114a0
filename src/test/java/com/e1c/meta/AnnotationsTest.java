/*
 * Checks the library's marks in two ways. Reflection over Sample confirms that each mark reaches
 * run time with its default or given value. The system Java compiler, fed small sources from
 * memory, shows which kinds of declaration each mark may sit on. The compile check builds its
 * classpath from the jar or directory that holds Fast and writes class files into a JUnit
 * temporary directory.
 */
package com.e1c.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.net.URI;
import java.nio.file.Path;
import java.util.List;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnnotationsTest {
   
   /**
    * Stops at the first missing mark and names both the element and the mark; with no marks given
    * it passes.
    */
   @SafeVarargs
   private static void assertMarked(AnnotatedElement element, Class<? extends Annotation>... marks) {
      for (Class<? extends Annotation> mark : marks) {
         assertTrue(element.isAnnotationPresent(mark), element + " lacks @" + mark.getSimpleName());
      }
   }
   
   @Test
   void typeMarksArePresentAtRunTime() {
      assertMarked(Sample.class, Dto.class, Pojo.class, Immutable.class, CopyOnWrite.class, Stateless.class,
         Threadsafe.class, Singleton.class, OnlyUnits.class, IsFactory.class, Experimental.class);
   }
   
   @Test
   void methodAndConstructorMarksArePresentAtRunTime() throws Exception {
      assertMarked(Sample.class.getDeclaredMethod("stamp"), Async.class, Getter.class, Idempotent.class,
         NotThrowExceptions.class, PassNull.class, ReturnNull.class, IsFactory.class, UnixMillis.class,
         Experimental.class, Fast.class);
      assertMarked(Sample.class.getDeclaredConstructor(Long.class), Fast.class, Experimental.class);
   }
   
   @Test
   void parameterAndFieldMarksArePresentAtRunTime() throws Exception {
      assertMarked(Sample.class.getDeclaredConstructor(Long.class).getParameters()[0],
         Nullable.class, Mutable.class, UnixMillis.class, Experimental.class);
      assertMarked(Sample.class.getDeclaredField("stamp"),
         Nullable.class, Mutable.class, UnixMillis.class, Experimental.class, Singleton.class);
   }
   
   @Test
   void valuesAreTheDefaultsWhenOmittedAndTheGivenOnesOtherwise() throws Exception {
      var omitted = Sample.class.getDeclaredMethod("stamp");
      var given = Sample.class.getDeclaredMethod("find");
      // stamp writes its marks bare, so its values come from the annotation defaults, while find
      // passes explicit ones; each pair compares the two, e.g. Fast gives 40 bare and 5 given.
      assertEquals(40, omitted.getAnnotation(Fast.class).value());
      assertEquals(5, given.getAnnotation(Fast.class).value());
      assertEquals("", omitted.getAnnotation(ReturnNull.class).value());
      assertEquals("no stamp yet", given.getAnnotation(ReturnNull.class).value());
      assertEquals("", omitted.getAnnotation(Experimental.class).value());
      assertEquals("may go away", given.getAnnotation(Experimental.class).value());
   }
   
   /**
    * Returns whether the snippet compiled, but a failure counts only if javac reported a mark as
    * not applicable, so any other error, such as a typo in the body, fails the test instead of
    * passing as a refusal.
    */
   private static boolean compiles(Path out, String body) throws Exception {
      JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
      // Turns the code source of Fast, a jar or a classes directory, into a path for -cp, so the
      // wildcard import of com.e1c.meta resolves.
      String library = new File(Fast.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
      JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///Use.java"), JavaFileObject.Kind.SOURCE) {
         @Override
         public CharSequence getCharContent(boolean ignoreEncodingErrors) {
            return "import com.e1c.meta.*;\n" + body;
         }
      };
      var diagnostics = new DiagnosticCollector<JavaFileObject>();
      // A null writer sends extra compiler output to System.err, a null file manager selects the
      // compiler's standard one, and null class names request no annotation processing by name.
      boolean ok = javac.getTask(null, null, diagnostics, List.of("-cp", library, "-d", out.toString()), null, List.of(source)).call();
      assertTrue(ok || diagnostics.getDiagnostics().toString().contains("not applicable"), diagnostics.getDiagnostics().toString());
      return ok;
   }
   
   @Test
   void javacRefusesMarksOutsideTheirTargetAndAcceptsThemWhereTheyBelong(@TempDir Path out) throws Exception {
      // Each refused snippet puts a mark on a declaration kind outside its target; the last one
      // places marks where they belong, so a target set that is too narrow also fails.
      assertFalse(compiles(out, "class Use { @Nullable void m() {} }"));
      assertFalse(compiles(out, "@Getter class Use {}"));
      assertFalse(compiles(out, "class Use { @Fast int f; }"));
      assertFalse(compiles(out, "class Use { @Dto void m() {} }"));
      assertTrue(compiles(out, "@Dto class Use { @Nullable int f; @Fast @Getter int m(@Nullable Object o) { return f; } }"));
   }
}
