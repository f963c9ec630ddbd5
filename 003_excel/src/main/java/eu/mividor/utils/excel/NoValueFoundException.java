package eu.mividor.utils.excel;

/**
 * Thrown by a {@link CellType} when a cell holds no value.
 */
public class NoValueFoundException extends Exception {
}
