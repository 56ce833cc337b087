/*
 * Builds a chain over an Order context with two commands and runs it. The first command rounds the
 * order total and returns false, so the chain goes on to the second. The second prints the total
 * and returns true, which ends the chain and becomes its result. The program then prints two
 * results from the lang helpers.
 */
import java.math.BigDecimal;

import name.callaro.commons.chain.TypeSafeChainBase;
import name.callaro.commons.chain.TypeSafeCommandBase;
import name.callaro.commons.lang.BigDecimals;
import name.callaro.commons.lang.Strings;

import org.apache.commons.chain.impl.ContextBase;

/** Runs a typed chain on an order, then a few lang helpers. */
public class Example {

  static class Order extends ContextBase {
    /**
     * The three decimal places are rounded away by the first command before the second prints the
     * total.
     */
    BigDecimal total = new BigDecimal("19.999");
  }

  public static void main(String[] args) throws Exception {
    TypeSafeChainBase<Order> chain = new TypeSafeChainBase<>();
    chain.addCommand(new TypeSafeCommandBase<Order>() {
      public boolean executeSafely(Order order) {
        order.total = BigDecimals.normalizeCurrency(order.total);
        System.out.println("rounded total: " + order.total);
        // False tells the chain to continue to the next command.
        return false;
      }
    });
    chain.addCommand(new TypeSafeCommandBase<Order>() {
      public boolean executeSafely(Order order) {
        System.out.println("charged: " + order.total);
        // True stops the chain, so "chain done: true" is printed.
        return true;
      }
    });
    System.out.println("chain done: " + chain.executeSafely(new Order()));
    System.out.println(BigDecimals.toSimpleString(new BigDecimal("1.500")));
    // Whole matches are expected in order, here "12" and "345".
    System.out.println(Strings.findAllMatches("\\d+", "order 12, item 345"));
  }
}
