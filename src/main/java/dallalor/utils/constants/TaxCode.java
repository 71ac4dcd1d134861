package dallalor.utils.constants;

/** The sales tax codes that a charge line carries, each with the rate that it adds to the pretax amount. */
public enum TaxCode {
    EXEMPT(0.0),
    ZERO_RATED(0.0),
    GST(0.05),
    PST(0.07),
    GST_PST(0.12),
    HST(0.13),
    QST(0.09975);

    private final double rate;

    TaxCode(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }
}
