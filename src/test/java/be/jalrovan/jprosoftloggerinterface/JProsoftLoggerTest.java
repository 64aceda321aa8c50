/*
 * Checks by reflection that JProsoftLogger declares exactly the expected methods. Each declared
 * method becomes a "returnType name(params)" string, and the set of these must equal the expected
 * set, so a missing, extra or retyped method fails the test.
 */
package be.jalrovan.jprosoftloggerinterface;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Holds the contract that the Javadoc of JProsoftLogger states.
 */
public class JProsoftLoggerTest
{

  @Test
  public void declaresTheElevenMethodsOfTheContract()
  {
    Set<String> expected = new HashSet<String>(Arrays.asList(
        "boolean isInDebugging()",
        "void debug(String)", "void debug(String,Exception)",
        "void info(String)", "void tds(String)",
        "void warn(String)", "void warn(String,Exception)",
        "void error(String)", "void error(String,Exception)",
        "void critical(String)", "void critical(String,Exception)"));
    Set<String> declared = new HashSet<String>();
    // getDeclaredMethods lists only the methods declared on the interface itself, not inherited
    // ones.
    for (Method method : JProsoftLogger.class.getDeclaredMethods())
    {
      String parameters = "";
      for (Class<?> type : method.getParameterTypes())
      {
        // A comma goes only between types, so debug(String,Exception) gives "String,Exception" and
        // a method with no parameters gives "()".
        parameters += (parameters.isEmpty() ? "" : ",") + type.getSimpleName();
      }
      declared.add(method.getReturnType().getSimpleName() + " " + method.getName() + "("
          + parameters + ")");
    }
    assertEquals(expected, declared);
  }

}
