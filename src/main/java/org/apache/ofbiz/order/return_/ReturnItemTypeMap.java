/*
 * Maps a RETURN_ITEM_TYPE_MAP row keyed by a string id and tied lazily to one ReturnHeaderType. It
 * is the owning side of that type's returnItemTypeMapList.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the RETURN_ITEM_TYPE_MAP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RETURN_ITEM_TYPE_MAP")
public class ReturnItemTypeMap implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_ITEM_TYPE_MAP_ID", nullable = false, length = 20)
    private String returnItemTypeMapId;

    /**
     * Nullable join column, so a map row may exist without a header type.
     */
    @JoinColumn(name = "RETURN_HEADER_TYPE_ID", referencedColumnName = "RETURN_HEADER_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeaderType returnHeaderTypeId;

    public ReturnItemTypeMap() {
    }

    /**
     * Sets the key alone; the header type link stays null.
     */
    public ReturnItemTypeMap(String returnItemTypeMapId) {
        this.returnItemTypeMapId = returnItemTypeMapId;
    }

}
