/*
 * Describes one room (id, name, money figure and its machine definitions), and setMachines keeps
 * the machine count in step with the list.
 */
package com.galnoza.model.bean;

import com.galnoza.model.orm.bean.ChainGunMachineDef;

import java.util.List;

public class ChainGunRoomInfo {

    private  int roomId;
    private  double  roomMoney;
    private  String roomName;
    private  int machineNum;
    private List<ChainGunMachineDef> machines;


    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public double getRoomMoney() {
        return roomMoney;
    }

    public void setRoomMoney(double roomMoney) {
        this.roomMoney = roomMoney;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }


    public int getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(int machineNum) {
        this.machineNum = machineNum;
    }

    public List<ChainGunMachineDef> getMachines() {
        return machines;
    }

    public void setMachines(List<ChainGunMachineDef> machines) {
        this.machines = machines;
        // The count comes from the list, so three machines give 3; a later setMachineNum call or a
        // change to the list itself breaks the match, and passing null throws
        // NullPointerException.
        this.machineNum=this.machines.size();
    }
}
