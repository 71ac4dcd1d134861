package dallalor.ui.mainframe;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.json.JSONObject;

import dallalor.accounting.csvexports.AccountsPayableExport;
import dallalor.accounting.csvexports.AddressBookExport;
import dallalor.accounting.csvexports.CSVExport;
import dallalor.accounting.csvexports.InvoiceAgingExport;
import dallalor.accounting.csvexports.PaymentFileExport;
import dallalor.accounting.csvexports.PaymentsExport;
import dallalor.accounting.csvexports.PayrollPaymentInfoExport;
import dallalor.core.ClassProvider;
import dallalor.ui.FrameSizeGenerator;
import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.chart.CurveChart;
import dallalor.ui.mainframe.chart.ModelPieChart;
import dallalor.ui.mainframe.chart.blankchart.BlankPieChart;
import dallalor.ui.mainframe.component.Menu;
import dallalor.ui.mainframe.entryforms.APInvoiceEntryForm;
import dallalor.ui.mainframe.entryforms.AddressBookEntryForm;
import dallalor.ui.mainframe.entryforms.CustomPayrollDeductionsEntryForm;
import dallalor.ui.mainframe.entryforms.EmployeeEntryForm;
import dallalor.ui.mainframe.entryforms.EntryForm;
import dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm;
import dallalor.ui.mainframe.entryforms.InventoryAdditionEntryForm;
import dallalor.ui.mainframe.entryforms.InventoryCombinationEntryForm;
import dallalor.ui.mainframe.entryforms.InventorySaleEntryForm;
import dallalor.ui.mainframe.entryforms.InventoryShrinkageEntryForm;
import dallalor.ui.mainframe.entryforms.InvoiceEntryForm;
import dallalor.ui.mainframe.entryforms.PayrollEntryForm;
import dallalor.ui.mainframe.entryforms.ReceiptEntryForm;
import dallalor.ui.mainframe.entryforms.RecurringEntryEntryForm;
import dallalor.ui.mainframe.mainforms.SettingsForm;
import dallalor.ui.mainframe.model.entrymodels.ModelAPEntry;
import dallalor.ui.mainframe.model.entrymodels.ModelPaymentEntry;
import dallalor.ui.mainframe.model.entrymodels.ModelPayrollEntry;
import dallalor.ui.mainframe.model.mainframemodels.ModelAddressBook;
import dallalor.ui.mainframe.model.mainframemodels.ModelChartOfAccounts;
import dallalor.ui.mainframe.model.mainframemodels.ModelEmployees;
import dallalor.ui.mainframe.model.mainframemodels.ModelGeneralLedger;
import dallalor.ui.mainframe.model.mainframemodels.ModelInventory;
import dallalor.ui.mainframe.model.mainframemodels.ModelPaymentProcessing;
import dallalor.ui.mainframe.model.mainframemodels.ModelPayroll;
import dallalor.ui.mainframe.model.mainframemodels.ModelQuotes;
import dallalor.ui.mainframe.model.mainframemodels.ModelReceipts;
import dallalor.ui.mainframe.model.reviewmodels.ModelReceiptReview;
import dallalor.ui.mainframe.swing.scroll.ModernScrollBarUI;
import dallalor.utils.constants.AccountSubType;
import dallalor.utils.constants.AccountType;
import dallalor.utils.exceptions.InvalidEntryException;

/**
 * The program's main window: the Menu on the left, and a content area that shows the dashboard, a
 * table filled from a cache, a form (addMenuEntry and showPanel), or the SettingsForm.
 */
public class MainFrame extends JFrame {

    public static final String[] PAYROLL_COLUMNS = {"ID", "Pay Date", "Pay Period", "Payroll Amount"};

    public final ClassProvider classProvider;
    public final Menu menu;
    public final JPanel content = new JPanel(new BorderLayout());

    public MainFrame(ClassProvider classProvider) {
        super("Dallalor");
        this.classProvider = classProvider;
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        getContentPane().setLayout(null);
        getContentPane().setBackground(UISettings.getBackgroundColor());
        menu = new Menu();
        menu.setBounds(0, 0, 200, 640);
        content.setBounds(200, 0, 1000, 640);
        add(menu);
        add(content);

        addMenuEntry("Dashboard", () -> showPanel(dashboard()));
        addMenuEntry("Address Book", () -> showTable(new String[]{"ID", "Type", "Name", "Address", "City", "Province", "Postal", "Country"},
                classProvider.getAddressBookCache().getAll(), (id, row) -> new ModelAddressBook(id, row.optString("type"),
                row.optString("name"), row.optString("address"), row.optString("city"), row.optString("province"),
                row.optString("postal"), row.optString("country"))));
        addMenuEntry("Chart of Accounts", () -> showTable(new String[]{"ID", "Name", "Account Type", "Account Sub Type", "Balance"},
                classProvider.getChartOfAccounts().getAll(), (id, row) -> new ModelChartOfAccounts(id, row.optString("name"),
                row.optEnum(AccountType.class, "accountType"), row.optEnum(AccountSubType.class, "accountSubType"),
                row.optDouble("balance", 0))));
        addMenuEntry("Employees", () -> showTable(new String[]{"ID", "First Name", "Last Name", "Position", "Wage", "Start Date", "End Date"},
                classProvider.getEmployeeCache().getAll(), (id, row) -> new ModelEmployees(id, row.optString("firstName"),
                row.optString("lastName"), row.optString("position"), row.optDouble("wage", 0), row.optString("startDate"),
                row.optString("endDate"))));
        addMenuEntry("General Ledger", () -> showTable(new String[]{"ID", "Type", "Gross", "GL Date", "Notes"},
                classProvider.getAccountsPayableCache().getAll(), (id, row) -> new ModelGeneralLedger(id, row.optString("type"),
                row.optDouble("gross", 0), row.optString("glDate"), row.optString("notes"))));
        addMenuEntry("Inventory", () -> showTable(new String[]{"ID", "Description", "Quantity", "Measure", "Average Cost"},
                classProvider.getInventoryCache().getAll(), (id, row) -> new ModelInventory(id, row.optString("description"),
                row.optInt("quantity"), row.optString("measure"), row.optDouble("averageCost", 0))));
        addMenuEntry("Payment Processing", () -> showTable(new String[]{"ID", "Payment Number", "Payment Batch", "Payment Method",
                "Vendor Number", "Vendor Name", "Gross", "Discount", "GL Date"},
                classProvider.getAccountsPayableCache().getAll(), (id, row) -> new ModelPaymentProcessing(id, row.optInt("paymentNumber"),
                row.optInt("paymentBatch"), row.optString("paymentMethod"), row.optInt("vendorNumber"), row.optString("vendorName"),
                row.optDouble("gross", 0), row.optDouble("discount", 0), row.optString("glDate"))));
        addMenuEntry("Payroll", () -> showTable(PAYROLL_COLUMNS, classProvider.getPayrollCache().getAll(), (id, row) -> new ModelPayroll(id, row.optString("payDate"),
                row.optString("payPeriod"), row.optDouble("payrollAmount", 0))));
        addMenuEntry("Quotes", () -> showTable(new String[]{"ID", "Status", "Customer Number", "Customer Name", "Gross", "Date"},
                classProvider.getInvoiceCache().getAll(), (id, row) -> new ModelQuotes(id, row.optString("status"),
                row.optInt("customerNumber"), row.optString("customerName"), row.optDouble("gross", 0), row.optString("date"))));
        addMenuEntry("Receipts", () -> showTable(new String[]{"ID", "Customer Number", "Customer Name", "Gross", "Receipt Date", "GL Date"},
                classProvider.getPaymentCache().getAll(), (id, row) -> new ModelReceipts(id, row.optInt("customerNumber"),
                row.optString("customerName"), row.optDouble("gross", 0), row.optString("receiptDate"), row.optString("glDate"))));
        addMenuEntry("AP Entries", () -> showTable(new String[]{"Account ID", "Account Description", "Amount", "Remark", "Budget ID"},
                classProvider.getAccountsPayableCache().getAll(), (id, row) -> new ModelAPEntry(row.optInt("accountID"),
                row.optString("accountDescription"), row.optDouble("amount", 0), row.optString("remark"), row.optString("budgetID"))));
        addMenuEntry("Payment Entries", () -> showTable(new String[]{"Vendor ID", "Vendor Name", "Payment Amount", "Discount Amount",
                "Payment Method"}, classProvider.getPaymentCache().getAll(), (id, row) -> new ModelPaymentEntry(row.optInt("vendorID"),
                row.optString("vendorName"), row.optDouble("paymentAmount", 0), row.optDouble("discountAmount", 0),
                row.optString("paymentMethod"))));
        addMenuEntry("Payroll Entries", () -> showTable(new String[]{"Employee ID", "Employee Name", "Regular Hours", "OT Hours",
                "Double OT Hours", "Vacation Paid"}, classProvider.getEmployeeCache().getAll(), (id, row) -> new ModelPayrollEntry(id,
                classProvider.getEmployeeCache().getFullName(id), row.optDouble("regHours", 0), row.optDouble("otHours", 0),
                row.optDouble("doubleOTHours", 0), row.optDouble("vacationPaid", 0))));
        addMenuEntry("Receipt Review", () -> showTable(new String[]{"Invoice Number", "Payment Amount", "Write-off Amount",
                "Discount Amount", "Open Amount"}, classProvider.getInvoiceCache().getAll(), (id, row) -> new ModelReceiptReview(
                String.valueOf(id), row.optDouble("paymentAmount", 0), row.optDouble("writeoffAmount", 0),
                row.optDouble("discountAmount", 0), row.optDouble("openAmount", 0))));
        addMenuEntry("Settings", () -> showPanel(new SettingsForm(classProvider)));

        addMenuEntry("AP Invoice Entry", () -> showForm(new APInvoiceEntryForm(classProvider)));
        addMenuEntry("Address Book Entry", () -> showForm(new AddressBookEntryForm(classProvider)));
        addMenuEntry("Custom Payroll Deductions Entry", () -> showForm(new CustomPayrollDeductionsEntryForm(classProvider)));
        addMenuEntry("Employee Entry", () -> showForm(new EmployeeEntryForm(classProvider)));
        addMenuEntry("General Ledger Entry", () -> showForm(new GeneralLedgerEntryForm(classProvider)));
        addMenuEntry("Inventory Addition Entry", () -> showForm(new InventoryAdditionEntryForm(classProvider)));
        addMenuEntry("Inventory Combination Entry", () -> showForm(new InventoryCombinationEntryForm(classProvider)));
        addMenuEntry("Inventory Sale Entry", () -> showForm(new InventorySaleEntryForm(classProvider)));
        addMenuEntry("Inventory Shrinkage Entry", () -> showForm(new InventoryShrinkageEntryForm(classProvider)));
        addMenuEntry("Invoice Entry", () -> showForm(new InvoiceEntryForm(classProvider)));
        addMenuEntry("Payroll Entry", () -> showForm(new PayrollEntryForm(classProvider)));
        addMenuEntry("Receipt Entry", () -> showForm(new ReceiptEntryForm(classProvider)));
        addMenuEntry("Recurring Entry", () -> showForm(new RecurringEntryEntryForm(classProvider)));

        addMenuEntry("Accounts Payable Export", () -> runExport(new AccountsPayableExport(classProvider)));
        addMenuEntry("Address Book Export", () -> runExport(new AddressBookExport(classProvider)));
        addMenuEntry("Invoice Aging Export", () -> runExport(new InvoiceAgingExport(classProvider)));
        addMenuEntry("Payments Export", () -> runExport(new PaymentsExport(classProvider)));
        addMenuEntry("Payment File Export", () -> {
            PaymentFileExport export = new PaymentFileExport(classProvider);
            export.setBatch(askNumber("Payment batch"));
            runExport(export);
        });
        addMenuEntry("Latest Payment File Export", () -> {
            try {
                new PaymentFileExport(classProvider).exportMostRecent();
            } catch (IOException e) {
                JOptionPane.showMessageDialog(this, e.getMessage());
            }
        });
        addMenuEntry("Payroll Payment Info Export", () -> {
            PayrollPaymentInfoExport export = new PayrollPaymentInfoExport(classProvider);
            export.setPayrollID(askNumber("Payroll ID"));
            runExport(export);
        });

        showPanel(dashboard());
        new FrameSizeGenerator(this);
    }

    /** Adds an entry to the menu: its label and what choosing it does. */
    public void addMenuEntry(String label, Runnable action) {
        menu.addMenu(label, action);
    }

    /** Shows the panel (a form, a table, the dashboard) in the content area. */
    public void showPanel(JComponent panel) {
        content.removeAll();
        content.add(panel, BorderLayout.CENTER);
        content.revalidate();
        content.repaint();
    }

    private void showForm(EntryForm form) {
        try {
            form.init();
            showPanel(form);
        } catch (InvalidEntryException e) {
            JOptionPane.showMessageDialog(this, e.getMessage());
        }
    }

    private void runExport(CSVExport export) {
        try {
            export.createExportFile();
            export.exportAll();
        } catch (IOException e) {
            JOptionPane.showMessageDialog(this, e.getMessage());
        }
    }

    private int askNumber(String question) {
        return Integer.parseInt(JOptionPane.showInputDialog(this, question).trim());
    }

    private void showTable(String[] columns, LinkedHashMap<Integer, JSONObject> rows, BiFunction<Integer, JSONObject, TableRowData> toRow) {
        TableCustom table = new TableCustom(columns);
        for (Map.Entry<Integer, JSONObject> row : rows.entrySet())
            table.addRow(toRow.apply(row.getKey(), row.getValue()));
        JScrollPane scroll = new JScrollPane(table);
        scroll.getVerticalScrollBar().setUI(new ModernScrollBarUI());
        showPanel(scroll);
    }

    /** The payroll amounts on a CurveChart, and the payroll, payables and receipts totals on a pie. */
    private JPanel dashboard() {
        CurveChart curve = new CurveChart();
        curve.addLegend("Payroll", new Color(54, 123, 245), new Color(140, 180, 250));
        double payroll = 0, payables = 0, receipts = 0;
        for (JSONObject row : classProvider.getPayrollCache().getAll().values()) {
            curve.addData(row.optString("payDate"), row.optDouble("payrollAmount", 0));
            payroll += row.optDouble("payrollAmount", 0);
        }
        for (JSONObject row : classProvider.getAccountsPayableCache().getAll().values())
            payables += row.optDouble("gross", 0);
        for (JSONObject row : classProvider.getPaymentCache().getAll().values())
            receipts += row.optDouble("gross", 0);
        BlankPieChart pie = new BlankPieChart();
        pie.addData(new ModelPieChart("Payroll", payroll, new Color(54, 123, 245)));
        pie.addData(new ModelPieChart("Payables", payables, new Color(245, 120, 54)));
        pie.addData(new ModelPieChart("Receipts", receipts, new Color(60, 180, 90)));
        JPanel dashboard = new JPanel(new GridLayout(1, 2));
        dashboard.add(curve);
        dashboard.add(pie);
        curve.start();
        return dashboard;
    }
}
