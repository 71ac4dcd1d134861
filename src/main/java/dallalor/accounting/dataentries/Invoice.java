package dallalor.accounting.dataentries;

/**
 * An invoice: the outer class of its charge lines, Invoice$Charge (description, pretax amount and
 * TaxCode). Nothing in the program reads an Invoice itself, so it holds no members of its own.
 */
public class Invoice {
}
