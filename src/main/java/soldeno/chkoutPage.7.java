package soldeno;
import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import libraries.Shopcart;

public class chkoutPage extends FacesHandlerBean {

    public final chkoutPage ezeProgram;

    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean> ();

    public transient javax.faces.component.UIViewRoot viewRoot;

    public String dispatchToAction(int userDefinedActionConstant) {
        viewRoot = _getViewRoot();
        try {
            switch (userDefinedActionConstant) {
                case 0 : 
                	$func_checkOut();
                    break;
                case 1 : 
                	$func_createCartTotal();
                    break;
                case 2 : 
                	$func_calcShippingFunc();
                    break;
                case 3 : 
                	$func_createNewOrder();
                    break;
                case 4 : 
                	$func_getNextOrderID();
                    break;
                case 5 : 
                	$func_getCarrierID();
                    break;
                case 6 : 
                	$func_getEmployeeData();
                    break;
                case 7 : 
                	$func_getCompanyData();
                    break;
                case 8 : 
                	$func_getAddressInformation();
                    break;
                case 9 : 
                    $func_addOrderItems();
                    break;
                case 10 :
                    $func_getAddressMapFunc();
                    break;
                default :
                    break;
            }
        } catch (Exception ex) {
            return _pageActionExit(ex);
        }
        return _pageActionExit(null);
    }


    public String addOrderItems() {
        return dispatchToAction(9);
    }

    public String getAddressMapFunc() {
        return dispatchToAction(10);
    }

    /**
     * Bring up checkout page to allow user to verify their contact/delivery information
     */
    public void $func_checkOut() throws Exception {
        _funcPush("checkOut");
        ezeInTry.add(Boolean.FALSE);
        _forward("confirmpage", false);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Create the cart total by looping thru database cart and copying rows into displayable cart
     */
    public void $func_createCartTotal() throws Exception {
        _funcPush("createCartTotal");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
        try {
            eze$setInTry(Boolean.TRUE);
            int $maxSize = Integer.MAX_VALUE;
            if (!com.ibm.javart.operations.IsNull.run(ezeProgram, ezeProgram.shopcart))
                $maxSize = ezeProgram.shopcart.value().getMaxSize();
            ezeProgram.shopcart.createNewValue(ezeProgram);
            PreparedStatement $stmt = null;
            JavartResultSet $resultSet = null;
            JavartResultSet[] $resultSets = ezeProgram._resultSets();
            com.ibm.javart.arrays.ContainerArray $array = ezeProgram.shopcart.value();
            ezeProgram.shopcart.value().setMaxSize(ezeProgram, $maxSize);
            try {
                DbConnection $con = Sql.begin(ezeProgram, "GET", ezeProgram.shopcart.value());
                String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? order by CARTID, ITEMNBR asc ";
                $stmt = $con.getConnection().prepareStatement($sql);
                $stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
                ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                $resultSets[0] = $resultSet;
                $array.ioStatus(0);
                int $i = 0;
                while ($i < $maxSize && Sql.nextArrayResult(ezeProgram, $array, $resultSet, $i == 0, false)) {
                    Shopcart $rec = (Shopcart) $array.makeNewElement(ezeProgram);
                    $array.appendObject(ezeProgram, $rec);
                    ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    SqlHostVars.getString($rec.cartid, $results, 1, false, $columns, ezeProgram);
                    SqlHostVars.getSmallint($rec.itemnbr, $results, 2, false, $columns, ezeProgram);
                    SqlHostVars.getInt($rec.prodid, $results, 3, true, $columns, ezeProgram);
                    SqlHostVars.getString($rec.prodnm, $results, 4, false, $columns, ezeProgram);
                    SqlHostVars.getNumericDec($rec.prodcst, $results, 5, false, $columns, ezeProgram);
                    SqlHostVars.getSmallint($rec.qty, $results, 6, false, $columns, ezeProgram);
                    $i++;
                }
                if ($resultSets[0] != null) {
                    boolean $more = $resultSet.getResultSet().next();
                    $resultSets[0] = null;
                    $resultSet.close();
                    Sql.endGetArray(ezeProgram, $array, !$more, false);
                } else {
                    Sql.endGetArray(ezeProgram, $array, $array.ioStatus() == 0, false);
                }
            } catch (SQLException $sqlx) {
                if ($resultSet != null) {
                    $resultSets[0] = null;
                    try {
                    	$resultSet.close();
                    }
                    catch (SQLException $sqlxx) {
                    }
                }
                Sql.fail(ezeProgram, "GET", $sqlx, $array, null, false, 0, false);
            }
            eze$setInTry(Boolean.FALSE);
        } catch (Exception eze$Temp1) {
            ezeProgram._caughtInV60Mode(eze$Temp1, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
        }

        ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        if (ezeProgram.sz.getValue() >= 1) {
            ezeProgram.i.setValue(1);
            while (ezeProgram.i.getValue() <= ezeProgram.sz.getValue()) {

                // load up the displayable area from db interface result set
                ezeProgram.shopcartDispRow.itemnbr.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).itemnbr.getValue());
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodid, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodid);
                ezeProgram.shopcartDispRow.prodnm.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodnm.getValue());
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodcst, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodcst);
                ezeProgram.shopcartDispRow.qty.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).qty.getValue());

                // compute line total and add to cart total
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDispRow.lineTot, com.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.shopcartDispRow.qty, ezeProgram.shopcartDispRow.prodcst));
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderTotal, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.orderTotal, ezeProgram.shopcartDispRow.lineTot));

                // finally, put the displayable row onto the displayable array
                ezeProgram.shopcartDisp.checkedValue(ezeProgram).appendElement(ezeProgram, com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDisp.value().makeNewElement(ezeProgram), ezeProgram.shopcartDispRow));
                com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
            }
        } else
            ezeProgram.egl__core__SysLib.setError(ezeProgram, "Sorry - you have no items in your cart.  Why not go add some right now?");
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Function to calculate shipping
     */

    public void $func_calcShippingFunc() throws Exception {
        _funcPush("calcShippingFunc");
        ezeInTry.add(Boolean.FALSE);
        IntValue sp = new IntItem("sp", -2, "I;");
        CharValue zipTemp = new CharItem("zipTemp", -2, 5, true, "C5;");
        zipTemp.setValue(ezeProgram.postalCode.getValue());

        if (0 == com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.shipOption, "Standard shipping", 1))
            sp.setValue(1);
        else if (0 == com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.shipOption, "Two day shipping", 1))
            sp.setValue(2);
        else
            sp.setValue(3);
        ezeProgram._runUnit().getCallers().localCall("calcShipping", new com.ibm.javart.JavartSerializable[] {sp, ezeProgram.carrier.carrid, zipTemp, ezeProgram.shipCost}, null, "programs", ezeProgram);

        // based on shipping calculation, now fill in fields on form with appropriate values
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.grandTotal, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.orderTotal, ezeProgram.shipCost));
        ezeProgram.placeOrderVis.setValue(true);

        // push total in confirmation step up to next step as subtotal

        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.grandTotal);
        ezeProgram.SubTotalMsg.setValue(ezeProgram.grandTotalMsg.getValue());
        ezeProgram.stepText.setValue(ezeProgram.placeOrderText.getValue());

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Create a new order based on everything collected in the checkout process
     */

    public void $func_createNewOrder() throws Exception {
        _funcPush("createNewOrder");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);

        $func_getNextOrderID();
        $func_getCarrierID();

        // assume user ID from their sign-in info
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "UID", ezeProgram.OrderRec.cempid);
        ezeProgram.OrderRec.orderstat.setValue("Pending");

        // look up the employee placing the order
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustEmpRec.cempid, ezeProgram.OrderRec.cempid);
        $func_getEmployeeData();

        // we need the company discount on the order record now too
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.unittot, ezeProgram.grandTotal);
        $func_getCompanyData();
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.discntamt, ezeProgram.company.compdisc);
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.discnttot, com.ibm.javart.operations.Subtract.run(ezeProgram, ezeProgram.grandTotal, com.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.grandTotal, ezeProgram.company.compdisc)));

        // need the employers credit terms as payment type now on the order
        ezeProgram.OrderRec.pymenttyp.setValue(ezeProgram.company.credterms.getValue());

        // getting two records from the database...getting billing and shipping data
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.address.compid, ezeProgram.company.compid);
        // mapping for the billing info
        ezeProgram.address.addrtype.setValue((short) 1);
        $func_getAddressInformation();
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.bltoadr, ezeProgram.address.addrid);
        // shipping address
        ezeProgram.address.addrtype.setValue((short) 2);
        $func_getAddressInformation();
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.shptoadr, ezeProgram.address.addrid);
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.shipcst, ezeProgram.shipCost);

        // the order record is complete; add it to the database
        try {
            eze$setInTry(Boolean.TRUE);
            PreparedStatement $stmt = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "ADD", ezeProgram.OrderRec);
                String $sql = "insert into EGL.ORDERS (ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                $stmt = $con.getConnection().prepareStatement($sql);
                $stmt.setInt(1, ezeProgram.OrderRec.orderid.getValue());
                SqlHostVars.setInt(ezeProgram.OrderRec.bltoadr, $stmt, 2, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.shptoadr, $stmt, 3, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.cempid, $stmt, 4, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.carrid, $stmt, 5, true);
                SqlHostVars.setDate(ezeProgram.OrderRec.orderdt, $stmt, 6, false, ezeProgram);
                SqlHostVars.setDate(ezeProgram.OrderRec.paiddt, $stmt, 7, false, ezeProgram);
                $stmt.setShort(8, ezeProgram.OrderRec.pymenttyp.getValue());
                SqlHostVars.setDate(ezeProgram.OrderRec.shipdt, $stmt, 9, false, ezeProgram);
                $stmt.setBigDecimal(10, ezeProgram.OrderRec.ordercst.getValue(ezeProgram));
                $stmt.setBigDecimal(11, ezeProgram.OrderRec.shipcst.getValue(ezeProgram));
                $stmt.setBigDecimal(12, ezeProgram.OrderRec.unittot.getValue(ezeProgram));
                $stmt.setBigDecimal(13, ezeProgram.OrderRec.discnttot.getValue(ezeProgram));
                $stmt.setBigDecimal(14, ezeProgram.OrderRec.discntamt.getValue(ezeProgram));
                SqlHostVars.setStringMaxLen(ezeProgram.OrderRec.orderstat, $stmt, 15, false, 20);
                $stmt.setShort(16, ezeProgram.OrderRec.backordr.getValue());
                int $count = $stmt.executeUpdate();
                Sql.end(ezeProgram, "ADD", ezeProgram.OrderRec, $count, $stmt, true, false, false, false);
            } catch (SQLException $sqlx) {
                Sql.fail(ezeProgram, "ADD", $sqlx, ezeProgram.OrderRec, $stmt, true, 0, false);
            }
            eze$setInTry(Boolean.FALSE);
        } catch (Exception eze$Temp2) {
            ezeProgram._caughtInV60Mode(eze$Temp2, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
        }

        // add an order item for each cart row
        ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        ezeProgram.i.setValue(1);
        while (ezeProgram.i.getValue() <= ezeProgram.sz.getValue()) {
            ezeProgram.shopcartrow.cartid.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).cartid.getValue());
            ezeProgram.shopcartrow.itemnbr.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).itemnbr.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartrow.prodid, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodid);
            ezeProgram.shopcartrow.prodnm.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodnm.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartrow.prodcst, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodcst);
            ezeProgram.shopcartrow.qty.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).qty.getValue());
            ezeProgram.shopcartrow.indexInArray.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).indexInArray.getValue());
            $func_addOrderItems();
            com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
        }
        
        ezeProgram.stepText.setValue(ezeProgram.placeOrderText.getValue());
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Get the next order id to use
     */

    public void $func_getNextOrderID() throws Exception {
        _funcPush("getNextOrderID");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            eze$setInTry(Boolean.TRUE);
            PreparedStatement $stmt = null;
            JavartResultSet $resultSet = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "GET", ezeProgram.OrderRec);
                JavartResultSet[] $resultSets = ezeProgram._resultSets();
                if (ezeProgram.OrderRec.currentResultSetId() > 0) {
                    $resultSet = $resultSets[ezeProgram.OrderRec.currentResultSetId()];
                    if ($resultSet != null) {
                        $resultSets[ezeProgram.OrderRec.currentResultSetId()] = null;
                        $resultSet.close();
                    }
                    ezeProgram.OrderRec.currentResultSetId(0);
                }
                String $sql = "select Max(OrderID) from EGL.ORDERS ";
                $stmt = $con.getConnection().prepareStatement($sql);
                ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                if ($resultSet.next(ezeProgram)) {
                    boolean $truncation = false;
                    ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    SqlHostVars.getInt(ezeProgram.OrderRec.orderid, $results, 1, false, $columns, ezeProgram);
                    $resultSet.close();
                    Sql.end(ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, $truncation, false);
                } else {
                    $resultSet.close();
                    Sql.end(ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, false, true);
                }
            } catch (SQLException $sqlx) {
                if ($resultSet != null) {
                    try {
                    	$resultSet.close();
                    }
                    catch (SQLException $sqlxx) {
                    }
                }
                Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.OrderRec, null, false, 0, false);
            }
            com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.OrderRec.orderid);
            eze$setInTry(Boolean.FALSE);
        } catch (Exception eze$Temp3) {
            ezeProgram._caughtInV60Mode(eze$Temp3, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

}
