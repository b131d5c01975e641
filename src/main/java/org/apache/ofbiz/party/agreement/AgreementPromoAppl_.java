/*
 * Static JPA metamodel for AgreementPromoAppl, linking an agreement item to a ProductPromo over a
 * time window. The provider populates it at startup for Criteria use.
 */
package org.apache.ofbiz.party.agreement;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.promo.ProductPromo;

@StaticMetamodel(AgreementPromoAppl.class)
public class AgreementPromoAppl_ {
    public static volatile SingularAttribute<AgreementPromoAppl, Date> lastUpdatedStamp;
    /**
     * Sequence number mapped as BigInteger, so query literals compared against it must be
     * BigInteger too.
     */
    public static volatile SingularAttribute<AgreementPromoAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<AgreementPromoAppl, ProductPromo> productPromo;
    public static volatile SingularAttribute<AgreementPromoAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementPromoAppl, Date> createdStamp;
    public static volatile SingularAttribute<AgreementPromoAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<AgreementPromoAppl, AgreementItem> agreementItem;
    public static volatile SingularAttribute<AgreementPromoAppl, AgreementPromoApplPK> agreementPromoApplPK;
    /**
     * Only the start date is in the key; the end date is an ordinary attribute, so date-window
     * queries combine the key's fromDate path with this one.
     */
    public static volatile SingularAttribute<AgreementPromoAppl, Date> thruDate;
}
