/*
 * Carries the marks the tests read back: the type, field, constructor, parameter and stamp method
 * take their marks bare, so reflection sees default values, while find repeats Fast, ReturnNull
 * and Experimental with explicit values to compare against.
 */
package com.e1c.meta;

/**
 * A small class that carries the library's marks, read back by {@link AnnotationsTest}.
 * 
 */
@Dto
@Pojo
@Immutable
@CopyOnWrite
@Stateless
@Threadsafe
@Singleton
@OnlyUnits
@IsFactory
@Experimental
class Sample {
   
   @Nullable
   @Mutable
   @UnixMillis
   @Experimental
   @Singleton
   Long stamp;
   
   @Fast
   @Experimental
   Sample(@Nullable @Mutable @UnixMillis @Experimental Long stamp) {
      this.stamp = stamp;
   }
   
   @Async
   @Getter
   @Idempotent
   @NotThrowExceptions
   @PassNull
   @ReturnNull
   @IsFactory
   @UnixMillis
   @Experimental
   @Fast
   Long stamp() {
      return stamp;
   }
   
   @Fast(5)
   @ReturnNull("no stamp yet")
   @Experimental("may go away")
   Long find() {
      return null;
   }
}
