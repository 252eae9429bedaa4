/*
 * Holds one eagerly created instance that offers a two-decimal formatter. It also has a public
 * static field that any class can read or overwrite, and that field lives as long as the process
 * does.
 */
package asset.jll.com.jllassetmanagement.inventory.util;

import asset.jll.com.jllassetmanagement.inventory.model.AuditStockSubmitmodel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Helpers shared by the inventory screens.
 */
public class CommonFunctions {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final CommonFunctions ourInstance = new CommonFunctions();

    /**
     * The stock audit being drafted: AuditStockAddActivity adds lines to it, AuditStockDetailActivity
     * shows and submits it. Null when no draft is open.
     */
    public static AuditStockSubmitmodel auditStockSubmitmodel;

    public static CommonFunctions getInstance() {
        return ourInstance;
    }

    private CommonFunctions() {
    }

    /**
     * The amount rounded half-up to two decimals, e.g. 12.345 gives "12.35" and 7 gives "7.00".
     */
    public String roundOffDecimalValue(double value) {
        // valueOf goes through the double's shortest string form, which is why 12.345 rounds up
        // rather than working from the binary value just below it. NaN or an infinity makes it
        // throw NumberFormatException.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
