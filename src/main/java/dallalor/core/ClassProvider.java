package dallalor.core;

import javax.mail.Session;

import dallalor.accounting.cache.AccountsPayableCache;
import dallalor.accounting.cache.AddressBookCache;
import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.accounting.cache.CustomPayrollDeductionCache;
import dallalor.accounting.cache.EmployeeCache;
import dallalor.accounting.cache.ImportSettingsCache;
import dallalor.accounting.cache.InventoryCache;
import dallalor.accounting.cache.InvoiceCache;
import dallalor.accounting.cache.PaymentCache;
import dallalor.accounting.cache.PayrollCache;
import dallalor.utils.emailing.EmailAuthentication;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Creates the program's shared services and caches once and hands them out. The caches and the
 * mail session are created when the program starts (start()); each cache fills itself from the
 * backend as it is created.
 */
public class ClassProvider {

    private final AWSHandler awsHandler;
    private AddressBookCache addressBookCache;
    private ChartOfAccounts chartOfAccounts;
    private InventoryCache inventoryCache;
    private PaymentCache paymentCache;
    private PayrollCache payrollCache;
    private ImportSettingsCache importSettingsCache;
    private AccountsPayableCache accountsPayableCache;
    private EmployeeCache employeeCache;
    private InvoiceCache invoiceCache;
    private CustomPayrollDeductionCache customPayrollDeductionCache;

    private Session mailSession;

    public ClassProvider() {
        awsHandler = new AWSHandler();
    }

    /**
     * Creates and fills each cache, then the mail session, whose authenticator hands the SMTP
     * credentials of the settings dallalor.mail.user and dallalor.mail.password to it.
     */
    public void start() throws InvalidPostException, ExpiredSubscriptionException {
        addressBookCache = new AddressBookCache(this);
        chartOfAccounts = new ChartOfAccounts(this);
        inventoryCache = new InventoryCache(this);
        paymentCache = new PaymentCache(this);
        payrollCache = new PayrollCache(this);
        importSettingsCache = new ImportSettingsCache(this);
        accountsPayableCache = new AccountsPayableCache(this);
        employeeCache = new EmployeeCache(this);
        invoiceCache = new InvoiceCache(this);
        customPayrollDeductionCache = new CustomPayrollDeductionCache(this);
        mailSession = Session.getInstance(System.getProperties(), new EmailAuthentication(
                System.getProperty("dallalor.mail.user", ""), System.getProperty("dallalor.mail.password", "")));
    }

    public AWSHandler getAWSHandler() {
        return awsHandler;
    }

    public AddressBookCache getAddressBookCache() {
        return addressBookCache;
    }

    public ChartOfAccounts getChartOfAccounts() {
        return chartOfAccounts;
    }

    public InventoryCache getInventoryCache() {
        return inventoryCache;
    }

    public PaymentCache getPaymentCache() {
        return paymentCache;
    }

    public PayrollCache getPayrollCache() {
        return payrollCache;
    }

    public ImportSettingsCache getImportSettingsCache() {
        return importSettingsCache;
    }

    public AccountsPayableCache getAccountsPayableCache() {
        return accountsPayableCache;
    }

    public EmployeeCache getEmployeeCache() {
        return employeeCache;
    }

    public InvoiceCache getInvoiceCache() {
        return invoiceCache;
    }

    public CustomPayrollDeductionCache getCustomPayrollDeductionCache() {
        return customPayrollDeductionCache;
    }

    public Session getMailSession() {
        return mailSession;
    }
}
