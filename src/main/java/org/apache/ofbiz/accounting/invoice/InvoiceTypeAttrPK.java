/*
 * Holds the two-part composite key of InvoiceTypeAttr, the invoice type id and the attribute name,
 * which are embedded into that entity's row as the INVOICE_TYPE_ID and ATTR_NAME columns.
 * Instances behave as values: equals and hashCode both work over the two strings. In either method
 * a null part matches only another null part.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * InvoiceTypeAttrPK Composit primary key.
 *
 */
@Embeddable
public class InvoiceTypeAttrPK implements Serializable {
    /**
     * A required column of at most 20 characters. The same column also backs the InvoiceType join
     * in InvoiceTypeAttr.
     */
    @Basic(optional = false)
    @Column(name = "INVOICE_TYPE_ID", nullable = false, length = 20)
    private String invoiceTypeId;
    /**
     * A required column of at most 60 characters.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Default constructor.
     */
    public InvoiceTypeAttrPK() {
    }

    /**
     * Constructor.
     *
     * @param invoiceTypeId
     * @param attrName
     */
    public InvoiceTypeAttrPK(String invoiceTypeId, String attrName) {
        this.invoiceTypeId = invoiceTypeId;
        this.attrName = attrName;
    }

    /**
     * @return invoiceTypeId
     */
    public String getInvoiceTypeId() {
        return invoiceTypeId;
    }

    /**
     * @param invoiceTypeId
     */
    public void setInvoiceTypeId(String invoiceTypeId) {
        this.invoiceTypeId = invoiceTypeId;
    }

    /**
     * @return attrName
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * @param attrName
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, using 0 for a null part, so the order of the parts does not
        // affect the result. For example, key ("A", "B") gives 65 + 66 = 131, and so does ("B",
        // "A"); only equals tells the two keys apart.
        int hash = 0;
        hash += (invoiceTypeId != null ? invoiceTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvoiceTypeAttrPK)) {
            return false;
        }
        InvoiceTypeAttrPK other = (InvoiceTypeAttrPK) object;
        // Compares the parts one at a time. A null part matches only a null part, and a non-null
        // part is compared with String.equals, so case and whitespace count.
        if ((this.invoiceTypeId == null && other.invoiceTypeId != null) || (this.invoiceTypeId != null && !this.invoiceTypeId.equals(other.invoiceTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceTypeAttrPK[ invoiceTypeId=" + invoiceTypeId + ", attrName=" + attrName + " ]";
    }
    
}
