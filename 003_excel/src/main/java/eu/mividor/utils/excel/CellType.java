/*
 * Strategy for extracting a non-null value from an HSSF cell, otherwise throwing
 * NoValueFoundException.
 */
package eu.mividor.utils.excel;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.jetbrains.annotations.NotNull;

public interface CellType {
    @NotNull
    Object getValue(@NotNull HSSFCell cell) throws NoValueFoundException;
}
