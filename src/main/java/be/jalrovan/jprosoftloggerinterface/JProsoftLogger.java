package be.jalrovan.jprosoftloggerinterface;

/**
 * Logging contract with six levels: debug, info, tds, warn, error and critical. Only debug, warn,
 * error and critical have an overload that takes an Exception; info and tds take a message alone.
 * The interface sets no rule for a null message or exception, and no rule on which levels are
 * written, so that is left to each implementation. Callers can check isInDebugging before building
 * a costly debug message.
 */
public interface JProsoftLogger
{
  
  /**
   * Returns true if the class is running in debug mode.
   * 
   * @return true if in debug mode
   */
  public  boolean isInDebugging();
  
  /**
   * Write the message in the log. The formatted time
   * stamp will be added.
   * 
   * @param message   The message that will be written into the log.
   */
  public void debug(String message);
  
  /**
   * Write the message with the exception in the log. The formatted time
   * stamp will be added.
   * 
   * @param message   The message that will be written into the log.
   * @param exception The exception
   */
  public void debug(String message, Exception exception);

  
  /**
   * Write the message in the log if the log level is INFO. The formatted time
   * stamp will be added.
   * 
   * @param message The message that will be written into the log.
   */
  public void info(String message);

  
  /**
   * Write the message in the log if the log level is INFO. The formatted time
   * stamp will be added.
   * 
   * @param message The message that will be written into the log.
   */
  public void tds(String message);

  
  /**
   * Write the message in the log. The formatted time stamp will be added.
   * 
   * @param message The message that will be written into the log.
   */
  public void warn(String message);
  
  /**
   * Write the message with raised exception in the log. The formatted time 
   * stamp will be added.
   * 
   * @param message The message that will be written into the log.
   * @param exception The exception
   */
  public void warn(String message, Exception exception);
  
    /**
   * Write the message in the log. The formatted time stamp will be added.
   * 
   * @param message The message that will be written into the log.
   */
  public void error(String message);
  
  /**
   * Write the message with raised exception in the log. The formatted time 
   * stamp will be added.
   * 
   * @param message The message that will be written into the log.
   * @param exception The exception
   */
  public void error(String message, Exception exception);
  
   /**
   * Write the message in the log. The formatted time stamp will be added.
   * 
   * @param message The message that will be written into the log.
   */
  public void critical(String message);
  
  /**
   * Write the message with raised exception in the log. The formatted time 
   * stamp will be added.
   * 
   * @param message The message that will be written into the log.
   * @param exception The exception
   */
  public void critical(String message, Exception exception);
 
  
}
