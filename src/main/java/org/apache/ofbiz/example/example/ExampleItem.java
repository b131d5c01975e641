/*
 * Maps one EXAMPLE_ITEM row, identified by the embedded ExampleItemPK, to an object with an
 * amount, an optional unit and a description. Each item belongs to exactly one Example through the
 * EXAMPLE_ID column. That link is read-only, so the key object decides which row is written.
 */
package org.apache.ofbiz.example.example;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.uom.Uom;

/**
 * Entity mapped to the EXAMPLE_ITEM table.
 */
@Entity
@Table(name = "EXAMPLE_ITEM")
public class ExampleItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity of the row; JPA compares items by this key object, so it must be set
     * before the item is persisted.
     */
    @EmbeddedId
    protected ExampleItemPK exampleItemPK;

    /**
     * Double is binary floating point, so amounts such as 0.1 are stored as close approximations,
     * not exact decimals.
     */
    @Column(name = "AMOUNT")
    private Double amount;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Optional link from AMOUNT_UOM_ID to the Uom row with that UOM_ID, fetched lazily; null means
     * no unit is recorded.
     */
    @JoinColumn(name = "AMOUNT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom amountUomId;

    /**
     * Non-optional and read-only (insertable and updatable false), so assigning example never
     * writes EXAMPLE_ID. This is the owning side that Example.exampleItemList names in mappedBy.
     */
    @JoinColumn(name = "EXAMPLE_ID", referencedColumnName = "EXAMPLE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Example example;

    public ExampleItem() {
    }

    /**
     * Sets only the key; the example link stays null until loaded.
     */
    public ExampleItem(ExampleItemPK exampleItemPK) {
        this.exampleItemPK = exampleItemPK;
    }

}
