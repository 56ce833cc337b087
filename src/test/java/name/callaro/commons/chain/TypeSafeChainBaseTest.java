/*
 * Tests the typed chain classes on a context that records which steps ran. One test checks that a
 * raw Command call reaches executeSafely with the same context object. It also checks that a
 * context of the wrong class fails with a ClassCastException. The other test checks that the chain
 * runs commands in the order they were added and stops at the first one that returns true.
 */
package name.callaro.commons.chain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.impl.ContextBase;
import org.junit.jupiter.api.Test;

class TypeSafeChainBaseTest {

  /**
   * Each step appends its name here, so the list shows the order in which steps ran.
   */
  static class LogContext extends ContextBase {
    final List<String> log = new ArrayList<>();
  }

  /**
   * The stop flag becomes the step's return value, and true ends the chain after this step.
   */
  static TypeSafeCommandBase<LogContext> step(String name, boolean stop) {
    return new TypeSafeCommandBase<LogContext>() {
      public boolean executeSafely(LogContext context) {
        context.log.add(name);
        return stop;
      }
    };
  }

  @Test
  void rawExecuteReachesExecuteSafelyWithTheSameContext() throws Exception {
    List<LogContext> seen = new ArrayList<>();
    // Typing the command as a raw Command forces the untyped execute path.
    Command command = new TypeSafeCommandBase<LogContext>() {
      public boolean executeSafely(LogContext context) {
        return seen.add(context);
      }
    };
    LogContext context = new LogContext();
    // ArrayList.add returns true, so true here means executeSafely's result was passed back.
    assertTrue(command.execute(context));
    assertSame(context, seen.get(0));
    // A plain ContextBase is not a LogContext, so the typed call fails.
    assertThrows(ClassCastException.class, () -> command.execute(new ContextBase()));
  }

  @Test
  void chainRunsCommandsInOrderUntilOneReturnsTrue() throws Exception {
    TypeSafeChain<LogContext> chain = new TypeSafeChainBase<>();
    chain.addCommand(step("first", false));
    chain.addCommand(step("second", true));
    chain.addCommand(step("third", false));
    LogContext context = new LogContext();
    assertTrue(chain.executeSafely(context));
    // "third" is missing because "second" returned true.
    assertEquals(List.of("first", "second"), context.log);
  }
}
