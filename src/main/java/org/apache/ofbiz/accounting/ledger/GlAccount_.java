package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.finaccount.FinAccountTypeGlAccount;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetTypeGlAccount;
import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.accounting.invoice.InvoiceItemType;
import org.apache.ofbiz.accounting.invoice.InvoiceItemTypeGlAccount;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.accounting.payment.PaymentApplication;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.accounting.payment.PaymentMethodTypeGlAccount;
import org.apache.ofbiz.accounting.tax.TaxAuthorityGlAccount;
import org.apache.ofbiz.order.order.OrderAdjustment;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.quote.QuoteAdjustment;
import org.apache.ofbiz.order.return_.ReturnAdjustment;
import org.apache.ofbiz.product.category.ProductCategoryGlAccount;
import org.apache.ofbiz.product.product.ProductGlAccount;

/**
 * This class models the Entity Bean <code>GlAccount</code> as a class 
 */
@StaticMetamodel(GlAccount.class)
public class GlAccount_ {

    /** Static metamodel for attribute orderItemList */
    public static volatile ListAttribute<GlAccount, OrderItem> orderItemList;
    /** Static metamodel for attribute invoiceItemTypeList */
    public static volatile ListAttribute<GlAccount, InvoiceItemType> invoiceItemTypeList;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlAccount, Date> createdStamp;
    /** Static metamodel for attribute productCategoryGlAccountList */
    public static volatile ListAttribute<GlAccount, ProductCategoryGlAccount> productCategoryGlAccountList;
    /** Static metamodel for attribute productGlAccountList */
    public static volatile ListAttribute<GlAccount, ProductGlAccount> productGlAccountList;
    /** Static metamodel for attribute fixedAssetTypeGlAccountList */
    public static volatile ListAttribute<GlAccount, FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList;
    /** Static metamodel for attribute paymentMethodTypeGlAccountList */
    public static volatile ListAttribute<GlAccount, PaymentMethodTypeGlAccount> paymentMethodTypeGlAccountList;
    /** Static metamodel for attribute finAccountList */
    public static volatile ListAttribute<GlAccount, FinAccount> finAccountList;
    /** Static metamodel for attribute fixedAssetTypeGlAccountList4 */
    public static volatile ListAttribute<GlAccount, FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList4;
    /** Static metamodel for attribute fixedAssetTypeGlAccountList1 */
    public static volatile ListAttribute<GlAccount, FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList1;
    /** Static metamodel for attribute fixedAssetTypeGlAccountList3 */
    public static volatile ListAttribute<GlAccount, FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList3;
    /** Static metamodel for attribute fixedAssetTypeGlAccountList2 */
    public static volatile ListAttribute<GlAccount, FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList2;
    /** Static metamodel for attribute accountCode */
    public static volatile SingularAttribute<GlAccount, String> accountCode;
    /** Static metamodel for attribute taxAuthorityGlAccountList */
    public static volatile ListAttribute<GlAccount, TaxAuthorityGlAccount> taxAuthorityGlAccountList;
    /** Static metamodel for attribute productId */
    public static volatile SingularAttribute<GlAccount, String> productId;
    /** Static metamodel for attribute invoiceItemTypeGlAccountList */
    public static volatile ListAttribute<GlAccount, InvoiceItemTypeGlAccount> invoiceItemTypeGlAccountList;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlAccount, Date> createdTxStamp;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlAccount, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute acctgTransEntryList */
    public static volatile ListAttribute<GlAccount, AcctgTransEntry> acctgTransEntryList;
    /** Static metamodel for attribute glAccountTypeId */
    public static volatile SingularAttribute<GlAccount, GlAccountType> glAccountTypeId;
    /** Static metamodel for attribute partyGlAccountList */
    public static volatile ListAttribute<GlAccount, PartyGlAccount> partyGlAccountList;
    /** Static metamodel for attribute parentGlAccountId */
    public static volatile SingularAttribute<GlAccount, GlAccount> parentGlAccountId;
    /** Static metamodel for attribute finAccountTypeGlAccountList */
    public static volatile ListAttribute<GlAccount, FinAccountTypeGlAccount> finAccountTypeGlAccountList;
    /** Static metamodel for attribute glAccountClassId */
    public static volatile SingularAttribute<GlAccount, GlAccountClass> glAccountClassId;
    /** Static metamodel for attribute returnAdjustmentList */
    public static volatile ListAttribute<GlAccount, ReturnAdjustment> returnAdjustmentList;
    /** Static metamodel for attribute glXbrlClassId */
    public static volatile SingularAttribute<GlAccount, GlXbrlClass> glXbrlClassId;
    /** Static metamodel for attribute glBudgetXrefList */
    public static volatile ListAttribute<GlAccount, GlBudgetXref> glBudgetXrefList;
    /** Static metamodel for attribute glAccountRoleList */
    public static volatile ListAttribute<GlAccount, GlAccountRole> glAccountRoleList;
    /** Static metamodel for attribute accountName */
    public static volatile SingularAttribute<GlAccount, String> accountName;
    /** Static metamodel for attribute glAccountId */
    public static volatile SingularAttribute<GlAccount, String> glAccountId;
    /** Static metamodel for attribute description */
    public static volatile SingularAttribute<GlAccount, String> description;
    /** Static metamodel for attribute glAccountTypeDefaultList */
    public static volatile ListAttribute<GlAccount, GlAccountTypeDefault> glAccountTypeDefaultList;
    /** Static metamodel for attribute varianceReasonGlAccountList */
    public static volatile ListAttribute<GlAccount, VarianceReasonGlAccount> varianceReasonGlAccountList;
    /** Static metamodel for attribute glAccountCategoryMemberList */
    public static volatile ListAttribute<GlAccount, GlAccountCategoryMember> glAccountCategoryMemberList;
    /** Static metamodel for attribute glReconciliationList */
    public static volatile ListAttribute<GlAccount, GlReconciliation> glReconciliationList;
    /** Static metamodel for attribute paymentMethodList */
    public static volatile ListAttribute<GlAccount, PaymentMethod> paymentMethodList;
    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlAccount, Date> lastUpdatedStamp;
    /** Static metamodel for attribute orderAdjustmentList */
    public static volatile ListAttribute<GlAccount, OrderAdjustment> orderAdjustmentList;
    /** Static metamodel for attribute glAccountGroupMemberList */
    public static volatile ListAttribute<GlAccount, GlAccountGroupMember> glAccountGroupMemberList;
    /** Static metamodel for attribute glAccountOrganizationList */
    public static volatile ListAttribute<GlAccount, GlAccountOrganization> glAccountOrganizationList;
    /** Static metamodel for attribute glAccountHistoryList */
    public static volatile ListAttribute<GlAccount, GlAccountHistory> glAccountHistoryList;
    /** Static metamodel for attribute externalId */
    public static volatile SingularAttribute<GlAccount, String> externalId;
    /** Static metamodel for attribute glAccountList */
    public static volatile ListAttribute<GlAccount, GlAccount> glAccountList;
    /** Static metamodel for attribute paymentList */
    public static volatile ListAttribute<GlAccount, Payment> paymentList;
    /** Static metamodel for attribute invoiceItemList */
    public static volatile ListAttribute<GlAccount, InvoiceItem> invoiceItemList;
    /** Static metamodel for attribute quoteAdjustmentList */
    public static volatile ListAttribute<GlAccount, QuoteAdjustment> quoteAdjustmentList;
    /** Static metamodel for attribute paymentApplicationList */
    public static volatile ListAttribute<GlAccount, PaymentApplication> paymentApplicationList;
    /** Static metamodel for attribute glResourceTypeId */
    public static volatile SingularAttribute<GlAccount, GlResourceType> glResourceTypeId;
    /** Static metamodel for attribute paymentMethodTypeList */
    public static volatile ListAttribute<GlAccount, PaymentMethodType> paymentMethodTypeList;
}
