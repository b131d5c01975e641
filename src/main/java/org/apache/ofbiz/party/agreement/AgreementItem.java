/*
 * Maps an agreement item row to JPA, keyed by an embedded pair of agreement id and sequence id,
 * with a currency, large text and image columns, and four timestamps. Ten one-to-many lists are
 * the inverse sides of fields named in mappedBy on the child entities. Only the product and promo
 * lists cascade. The link to the owning agreement reuses the key's AGREEMENT_ID column without
 * writing it.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.supplier.SupplierProduct;

/**
 * Entity mapped to the AGREEMENT_ITEM table.
 */
@Entity
@Table(name = "AGREEMENT_ITEM")
public class AgreementItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The provider identifies items by this object, so item identity depends on AgreementItemPK's
     * equals and hashCode.
     */
    @EmbeddedId
    protected AgreementItemPK agreementItemPK;

    @Column(name = "CURRENCY_UOM_ID", length = 20)
    private String currencyUomId;

    /**
     * As large objects, the text maps to a character LOB and the byte array below maps to a binary
     * LOB, with no declared length limit.
     */
    @Lob
    @Column(name = "AGREEMENT_TEXT")
    private String agreementText;

    @Lob
    @Column(name = "AGREEMENT_IMAGE")
    private byte[] agreementImage;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * CascadeType.ALL carries persist, merge, remove, refresh and detach from the item to each
     * product application in this list. The same holds for agreementPromoApplList. Rows in the
     * other lists must be saved or removed on their own.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementProductAppl> agreementProductApplList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementItemAttribute> agreementItemAttributeList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementGeographicalApplic> agreementGeographicalApplicList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<Addendum> addendumList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<SupplierProduct> supplierProductList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementWorkeffortAppl> agreementWorkeffortApplList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementEmploymentAppl> agreementEmploymentApplList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementPromoAppl> agreementPromoApplList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementFacilityAppl> agreementFacilityApplList;

    @OneToMany(mappedBy = "agreementItem", fetch = FetchType.LAZY)
    private List<AgreementTerm> agreementTermList;

    @JoinColumn(name = "AGREEMENT_ITEM_TYPE_ID", referencedColumnName = "AGREEMENT_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItemType agreementItemTypeId;

    /**
     * Reads AGREEMENT_ID from the column the embedded key fills and is marked insertable and
     * updatable false. Setting this field without agreementItemPK therefore changes nothing in the
     * row.
     */
    @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Agreement agreement;

    public AgreementItem() {
    }

    public AgreementItem(AgreementItemPK agreementItemPK) {
        this.agreementItemPK = agreementItemPK;
    }

}
