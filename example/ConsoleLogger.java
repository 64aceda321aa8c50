/*
 * Writes each logging call as one console line. main calls every level once; each public method
 * picks a level label and passes it to write, which adds a timestamp in front and the exception,
 * if any, at the end. Debug calls check isInDebugging each time, so the property can change
 * between calls.
 */
import be.jalrovan.jprosoftloggerinterface.JProsoftLogger;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Example of a caller: a JProsoftLogger that writes one line per call to standard output. Debug
 * lines are written only when the system property debug is true.
 */
public class ConsoleLogger implements JProsoftLogger
{

  public static void main(String[] args)
  {
    JProsoftLogger log = new ConsoleLogger();
    // Checking first skips building the joined argument string when the debug lines would be
    // dropped anyway.
    if (log.isInDebugging())
    {
      log.debug("Arguments: " + String.join(" ", args));
      log.debug("Debugging", new IllegalStateException("example"));
    }
    log.info("Information");
    log.tds("Time stamp");
    log.warn("Warning");
    log.warn("Warning", new IllegalArgumentException("example"));
    log.error("Error");
    log.error("Error", new RuntimeException("example"));
    log.critical("Critical");
    log.critical("Critical", new Exception("example"));
  }

  public boolean isInDebugging()
  {
    // Boolean.getBoolean reads the system property and is true only for "true" in any letter case,
    // as with -Ddebug=TRUE; a missing or other value gives false.
    return Boolean.getBoolean("debug");
  }

  public void debug(String message)
  {
    // Passing null makes write leave out the exception part.
    debug(message, null);
  }

  public void debug(String message, Exception exception)
  {
    if (isInDebugging())
    {
      write("DEBUG", message, exception);
    }
  }

  public void info(String message)
  {
    write("INFO", message, null);
  }

  public void tds(String message)
  {
    write("TDS", message, null);
  }

  public void warn(String message)
  {
    write("WARN", message, null);
  }

  public void warn(String message, Exception exception)
  {
    write("WARN", message, exception);
  }

  public void error(String message)
  {
    write("ERROR", message, null);
  }

  public void error(String message, Exception exception)
  {
    write("ERROR", message, exception);
  }

  public void critical(String message)
  {
    write("CRITICAL", message, null);
  }

  public void critical(String message, Exception exception)
  {
    write("CRITICAL", message, exception);
  }

  private void write(String level, String message, Exception exception)
  {
    // The exception is added through its toString, so only its class and message appear, with no
    // stack trace; a null message prints as "null".
    System.out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " "
        + level + " " + message + (exception == null ? "" : " " + exception));
  }

}
