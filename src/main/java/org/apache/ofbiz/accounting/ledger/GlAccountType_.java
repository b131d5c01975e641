package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.payment.PaymentGlAccountTypeMap;
import org.apache.ofbiz.product.category.ProductCategoryGlAccount;
import org.apache.ofbiz.product.cost.CostComponentCalc;
import org.apache.ofbiz.product.product.ProductGlAccount;

/**
 * This class models the Entity Bean <code>GlAccountType</code> as a class 
 */
@StaticMetamodel(GlAccountType.class)
public class GlAccountType_ {

    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlAccountType, Date> lastUpdatedStamp;
    /** Static metamodel for attribute parentTypeId */
    public static volatile SingularAttribute<GlAccountType, GlAccountType> parentTypeId;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlAccountType, Date> createdTxStamp;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlAccountType, Date> createdStamp;
    /** Static metamodel for attribute costComponentCalcList1 */
    public static volatile ListAttribute<GlAccountType, CostComponentCalc> costComponentCalcList1;
    /** Static metamodel for attribute description */
    public static volatile SingularAttribute<GlAccountType, String> description;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlAccountType, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute productCategoryGlAccountList */
    public static volatile ListAttribute<GlAccountType, ProductCategoryGlAccount> productCategoryGlAccountList;
    /** Static metamodel for attribute glAccountList */
    public static volatile ListAttribute<GlAccountType, GlAccount> glAccountList;
    /** Static metamodel for attribute glAccountTypeDefaultList */
    public static volatile ListAttribute<GlAccountType, GlAccountTypeDefault> glAccountTypeDefaultList;
    /** Static metamodel for attribute acctgTransEntryList */
    public static volatile ListAttribute<GlAccountType, AcctgTransEntry> acctgTransEntryList;
    /** Static metamodel for attribute paymentGlAccountTypeMapList */
    public static volatile ListAttribute<GlAccountType, PaymentGlAccountTypeMap> paymentGlAccountTypeMapList;
    /** Static metamodel for attribute productGlAccountList */
    public static volatile ListAttribute<GlAccountType, ProductGlAccount> productGlAccountList;
    /** Static metamodel for attribute glAccountTypeList */
    public static volatile ListAttribute<GlAccountType, GlAccountType> glAccountTypeList;
    /** Static metamodel for attribute glAccountTypeId */
    public static volatile SingularAttribute<GlAccountType, String> glAccountTypeId;
    /** Static metamodel for attribute partyGlAccountList */
    public static volatile ListAttribute<GlAccountType, PartyGlAccount> partyGlAccountList;
    /** Static metamodel for attribute hasTable */
    public static volatile SingularAttribute<GlAccountType, Character> hasTable;
    /** Static metamodel for attribute costComponentCalcList */
    public static volatile ListAttribute<GlAccountType, CostComponentCalc> costComponentCalcList;
}
