/*
 * Static JPA metamodel for AgreementProductAppl, which ties an agreement item to a product with a
 * price, filled in by the persistence provider when the unit starts.
 */
package org.apache.ofbiz.party.agreement;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(AgreementProductAppl.class)
public class AgreementProductAppl_ {
    public static volatile SingularAttribute<AgreementProductAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<AgreementProductAppl, Product> product;
    /**
     * BigDecimal keeps the price exact, so equality and range predicates in queries avoid binary
     * floating-point rounding.
     */
    public static volatile SingularAttribute<AgreementProductAppl, BigDecimal> price;
    public static volatile SingularAttribute<AgreementProductAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementProductAppl, Date> createdStamp;
    public static volatile SingularAttribute<AgreementProductAppl, Date> lastUpdatedTxStamp;
    /**
     * Reference to the owning item; the item's identifiers also appear as parts of the embedded
     * key.
     */
    public static volatile SingularAttribute<AgreementProductAppl, AgreementItem> agreementItem;
    public static volatile SingularAttribute<AgreementProductAppl, AgreementProductApplPK> agreementProductApplPK;
}
