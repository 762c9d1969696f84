/*
 * Exports two sound frequency rows with EasyPOI and reads the sheet back through Apache POI. It
 * checks the header texts in column order, that the time column is written as formatted text
 * rather than as a date cell, and that the frequency, volume and density columns are numeric.
 */
package com.valdanix.taicang.hardware.dto;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SoundFrequencyExcelDtoTest {

    /**
     * Builds one row whose end frequency is the start plus 100 and whose density is fixed at 0.5,
     * so the expected cells can be worked out in advance.
     */
    private static SoundFrequencyExcelDto row(String recordId, String time, float startFreq, float db) throws Exception {
        SoundFrequencyExcelDto row = new SoundFrequencyExcelDto();
        row.setRecordId(recordId);
        row.setReceiverName("听筒" + recordId);
        row.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
        row.setStartFreq(startFreq);
        row.setEndFreq(startFreq + 100);
        row.setDb(db);
        row.setDensity(0.5f);
        return row;
    }

    @Test
    void exportsHeadersTimeTextAndNumericCells() throws Exception {
        List<SoundFrequencyExcelDto> rows = new ArrayList<>(Arrays.asList(
                row("R1", "2026-03-01 08:15:30", 200f, 55.5f), row("R2", "2026-03-02 17:45:00", 1000f, 61f)));
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), SoundFrequencyExcelDto.class, rows)) {
            Sheet sheet = workbook.getSheetAt(0);
            Row header = sheet.getRow(0);
            List<String> headers = new ArrayList<>();
            header.forEach(cell -> headers.add(cell.getStringCellValue()));
            assertEquals(Arrays.asList("听音记录ID", "听筒名称", "听音时间", "开始频率", "结束频率", "音量", "密度"), headers);

            // Row 0 holds the headers, so data rows start at index 1 and the second exported row,
            // R2, sits at index 2.
            Row second = sheet.getRow(2);
            assertEquals("R2", second.getCell(0).getStringCellValue());
            assertEquals("2026-03-02 17:45:00", second.getCell(2).getStringCellValue());
            for (int column = 3; column <= 6; column++) {
                assertEquals(CellType.NUMERIC, second.getCell(column).getCellType());
            }
            // R2 starts at 1000, so its end frequency is 1000 + 100 = 1100; these float values are
            // exact in binary, so the numeric cells compare exactly.
            assertEquals(1100.0, second.getCell(4).getNumericCellValue());
            assertEquals(55.5, sheet.getRow(1).getCell(5).getNumericCellValue());
        }
    }
}
