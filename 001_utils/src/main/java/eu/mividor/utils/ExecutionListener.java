package eu.mividor.utils;

import org.jetbrains.annotations.NotNull;

/**
 * Listener interface for Process executions
 */
public interface ExecutionListener {

  /**
   * Notification invoked when the process execution starts
   *
   * @param process the process
   */
  void executionStarted(@NotNull Process process);

  /**
   * Notification invoked when the process finishes
   *
   * @param result the result code
   */
  void executionFinished(int result);
}
