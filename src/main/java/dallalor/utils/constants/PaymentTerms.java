package dallalor.utils.constants;

/** A vendor's payment terms: the code that the address book stores, the name shown for it and its days. */
public enum PaymentTerms {
    DUE_ON_RECEIPT(0, "DUE ON RECEIPT", 0),
    NET_10(1, "NET 10", 10),
    NET_15(2, "NET 15", 15),
    NET_30(3, "NET 30", 30),
    NET_45(4, "NET 45", 45),
    NET_60(5, "NET 60", 60),
    NET_90(6, "NET 90", 90);

    private final int code;
    private final String name;
    private final int days;

    PaymentTerms(int code, String name, int days) {
        this.code = code;
        this.name = name;
        this.days = days;
    }

    public int getDays() {
        return days;
    }

    /** The terms whose name is given (upper case), or null where none has it. */
    public static PaymentTerms getPaymentTerms(String name) {
        for (PaymentTerms terms : values())
            if (terms.name.equals(name))
                return terms;
        return null;
    }

    /** The terms stored under the given code, or null where none has it. */
    public static PaymentTerms getTermsByCode(int code) {
        for (PaymentTerms terms : values())
            if (terms.code == code)
                return terms;
        return null;
    }

    /** The name of the terms stored under the given code, or an empty name where none has it. */
    public static String getNameByCode(int code) {
        PaymentTerms terms = getTermsByCode(code);
        return terms == null ? "" : terms.name;
    }
}
