/*
 * Attaches the library's marks to a class, its field, constructor, parameters and methods, and
 * main prints each element followed by the marks reflection can see at run time. The type and the
 * field go through the three-argument print. The constructor and both methods go through the
 * Executable overload, which prints the element and then each parameter one indent step further
 * in.
 */
import com.e1c.meta.Experimental;
import com.e1c.meta.Fast;
import com.e1c.meta.Getter;
import com.e1c.meta.Immutable;
import com.e1c.meta.Nullable;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.UnixMillis;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.Parameter;

/**
 * Marks a type, a constructor, a parameter, a field and methods, then reads the marks back through reflection.
 * Run after the build: java -cp target/classes example/Example.java
 * 
 */
@Immutable
@Experimental("the shape may change")
public class Example {
   
   @UnixMillis
   private final long created;
   
   @Fast
   public Example(@UnixMillis long created) {
      this.created = created;
   }
   
   @Getter
   @Fast(5)
   @UnixMillis
   public long created() {
      return created;
   }
   
   @ReturnNull("when nothing is found")
   public String find(@Nullable String name) {
      return null;
   }
   
   private static void print(String indent, String element, AnnotatedElement marked) {
      System.out.println(indent + element);
      // getAnnotations lists only marks retained for run time, so a mark kept just in source or
      // class files prints nothing here.
      for (Annotation mark : marked.getAnnotations()) {
         System.out.println(indent + "   " + mark);
      }
   }
   
   private static void print(Executable executable) {
      print("", executable.toString(), executable);
      for (Parameter parameter : executable.getParameters()) {
         print("   ", "parameter " + parameter, parameter);
      }
   }
   
   public static void main(String[] args) throws Exception {
      print("", "type Example", Example.class);
      print("", "field created", Example.class.getDeclaredField("created"));
      print(Example.class.getConstructor(long.class));
      print(Example.class.getMethod("created"));
      print(Example.class.getMethod("find", String.class));
   }
}
