/*
 * Static JPA metamodel for AgreementItem, which the persistence provider populates at startup for
 * use in type-checked Criteria queries. It ties one agreement and one item type to many per-item
 * collections: product, promotion, facility, employment, work effort and geographical
 * applicabilities, attributes, addenda, terms and supplier products. A query typically roots at
 * AgreementItem and joins through these ListAttribute fields.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.supplier.SupplierProduct;

@StaticMetamodel(AgreementItem.class)
public class AgreementItem_ {
    public static volatile ListAttribute<AgreementItem, AgreementProductAppl> agreementProductApplList;
    public static volatile SingularAttribute<AgreementItem, Date> lastUpdatedStamp;
    public static volatile ListAttribute<AgreementItem, AgreementItemAttribute> agreementItemAttributeList;
    public static volatile ListAttribute<AgreementItem, AgreementGeographicalApplic> agreementGeographicalApplicList;
    public static volatile ListAttribute<AgreementItem, Addendum> addendumList;
    /**
     * Singular reference to the owning Agreement; the item's own identity lives in the embedded
     * key below.
     */
    public static volatile SingularAttribute<AgreementItem, Agreement> agreement;
    public static volatile SingularAttribute<AgreementItem, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementItem, Date> createdStamp;
    public static volatile SingularAttribute<AgreementItem, Date> lastUpdatedTxStamp;
    /**
     * Links into the product package, so queries from this item can join to supplier products
     * without naming that package's entity directly.
     */
    public static volatile ListAttribute<AgreementItem, SupplierProduct> supplierProductList;
    /**
     * Despite its name, this attribute is typed as the AgreementItemType entity, not as a String
     * identifier, so comparisons need an entity or a path into it.
     */
    public static volatile SingularAttribute<AgreementItem, AgreementItemType> agreementItemTypeId;
    public static volatile ListAttribute<AgreementItem, AgreementWorkeffortAppl> agreementWorkeffortApplList;
    public static volatile SingularAttribute<AgreementItem, String> currencyUomId;
    public static volatile SingularAttribute<AgreementItem, String> agreementText;
    /**
     * Binary content held as a raw byte array; Criteria comparisons on it are rarely meaningful,
     * so it is usually only selected.
     */
    public static volatile SingularAttribute<AgreementItem, byte[]> agreementImage;
    public static volatile ListAttribute<AgreementItem, AgreementEmploymentAppl> agreementEmploymentApplList;
    public static volatile ListAttribute<AgreementItem, AgreementPromoAppl> agreementPromoApplList;
    public static volatile ListAttribute<AgreementItem, AgreementFacilityAppl> agreementFacilityApplList;
    public static volatile ListAttribute<AgreementItem, AgreementTerm> agreementTermList;
    /**
     * Composite key of the item exposed as one embeddable-typed attribute; queries reach its parts
     * through AgreementItemPK_.
     */
    public static volatile SingularAttribute<AgreementItem, AgreementItemPK> agreementItemPK;
}
