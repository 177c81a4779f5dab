/*
 * Client screen for moving points between six stats. Each draw sends a "respecGui" request through
 * Reference; the server's PPacketOpenServer answers with stored stats and points, and
 * PPacketOpenClient writes them into the static player* fields. The screen draws the editable
 * static values str through spi, works out the remaining points from them, and lays out 32
 * InvisButton buttons. DONE copies the values into Reference and into this.player's
 * PlayerPersisted compound, sends a "RespecDone" MyMessage for MyMessageHandler to store on the
 * server, then sets the values back to 10.
 */
package me.francis.araimod.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.francis.araimod.Main;
import me.francis.araimod.Reference;
import me.francis.araimod.gui.other.InvisButton;
import me.francis.araimod.packets.MyMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RespecGUI extends GuiScreen
{
    /**
     * Size of the texture region drawn, also used to centre the panel: with a field_146294_l of
     * 854, guiX is (854 - 254) / 2 = 300.
     */
    int guiWidth = 254;
    int guiHeight = 158;

    int tabWidth = 10;
    int tabHeight = 9;

    GuiButton button;

    EntityPlayer player;

    /**
     * Last values received from the server through PPacketOpenClient; they are static so that
     * handler can write them without holding a reference to the screen.
     */
    public static int playerStr = 0;
    public static int playerDex = 0;
    public static int playerCon = 0;
    public static int playerWil = 0;
    public static int playerMnd = 0;
    public static int playerSpi = 0;
    public static int playerPoints = 0;

    /**
     * Values being edited, each starting at 10; being static, they survive closing and reopening
     * the screen until RESET or DONE sets them back.
     */
    public static int str = 10;
    public static int dex = 10;
    public static int con = 10;
    public static int wil = 10;
    public static int mnd = 10;
    public static int spi = 10;

    /**
     * Recomputed from scratch on every draw, so any change made to it in the button handler lasts
     * only until the next frame.
     */
    int respecPoints = 0;

    public RespecGUI(EntityPlayer player)
    {
        this.player = player;
    }

    @Override
    public void func_73863_a(int x, int y, float ticks)
    {
        // Runs on every frame, so the server resends stats and points for as long as the screen is
        // drawn.
        Reference.sendPacketOpen("respecGui");

        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();

        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("araimod", "textures/gui/plainGui.png"));
        this.func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);

        GL11.glPushMatrix();
        GL11.glScalef(1.0F, 1.0F, 1.0F);

        // Remaining points are the server's total minus what has been spent above the base of 10
        // per stat: with playerPoints 20 and str raised to 15, the sum is 65, so 20 - (65 - 60) =
        // 15.
        respecPoints = playerPoints - (str + dex + con + wil + mnd + spi - 60);

        //TITLE
        field_146289_q.func_78276_b(EnumChatFormatting.GOLD + "Stat Respec Menu", guiX / 1 + 6, guiY / 1 + 9, 14355468);
        //RESPEC POINTS
        field_146289_q.func_78276_b(EnumChatFormatting.GOLD + "Available Respec Points", guiX / 1 + 125, guiY / 1 + 9, 14355468);
        // The empty string turns the expression into string concatenation, since an enum plus an
        // int would not compile.
        field_146289_q.func_78276_b(EnumChatFormatting.GOLD + "" + respecPoints, guiX / 1 + 180, guiY / 1 + 19, 14355468);

        GL11.glPopMatrix();
        //STR
        field_146289_q.func_78276_b("STR: " + str, guiX + 10, guiY + 50, 14355468);
        //DEX
        field_146289_q.func_78276_b("DEX: " + dex, guiX + 10, guiY + 65, 14355468);
        //CON
        field_146289_q.func_78276_b("CON: " + con, guiX + 10, guiY + 80, 14355468);
        //WIL
        field_146289_q.func_78276_b("WIL: " + wil, guiX + 10, guiY + 95, 14355468);
        //MND
        field_146289_q.func_78276_b("MND: " + mnd, guiX + 10, guiY + 110, 14355468);
        //SPI
        field_146289_q.func_78276_b("SPI: " + spi, guiX + 10, guiY + 125, 14355468);

        // super is called last so the buttons are drawn over the text.
        super.func_73863_a(x, y, ticks);
    }

    @Override
    public void func_73866_w_()
    {
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;

        // The list is cleared first so calling this again does not duplicate buttons. Ids 0-29
        // form rows of five per stat in the order STR, DEX, CON, WIL, MND, SPI, with id = 5 × row
        // + column; for example, id 12 is CON "+100".
        this.field_146292_n.clear();

        //STR
        this.field_146292_n.add(button = new InvisButton(0, guiX + 77, guiY + 50, 6, 6, "+1"));
        this.field_146292_n.add(button = new InvisButton(1, guiX + 95, guiY + 50, 6, 6, "+10"));
        this.field_146292_n.add(button = new InvisButton(2, guiX + 118, guiY + 50, 6, 6, "+100"));
        this.field_146292_n.add(button = new InvisButton(3, guiX + 146, guiY + 50, 6, 6, "+1000"));
        this.field_146292_n.add(button = new InvisButton(4, guiX + 180, guiY + 50, 6, 6, "+10000"));
        //DEX
        this.field_146292_n.add(button = new InvisButton(5, guiX + 77, guiY + 65, 6, 6, "+1"));
        this.field_146292_n.add(button = new InvisButton(6, guiX + 95, guiY + 65, 6, 6, "+10"));
        this.field_146292_n.add(button = new InvisButton(7, guiX + 118, guiY + 65, 6, 6, "+100"));
        this.field_146292_n.add(button = new InvisButton(8, guiX + 146, guiY + 65, 6, 6, "+1000"));
        this.field_146292_n.add(button = new InvisButton(9, guiX + 180, guiY + 65, 6, 6, "+10000"));
        //CON
        this.field_146292_n.add(button = new InvisButton(10, guiX + 77, guiY + 80, 6, 6, "+1"));
        this.field_146292_n.add(button = new InvisButton(11, guiX + 95, guiY + 80, 6, 6, "+10"));
        this.field_146292_n.add(button = new InvisButton(12, guiX + 118, guiY + 80, 6, 6, "+100"));
        this.field_146292_n.add(button = new InvisButton(13, guiX + 146, guiY + 80, 6, 6, "+1000"));
        this.field_146292_n.add(button = new InvisButton(14, guiX + 180, guiY + 80, 6, 6, "+10000"));
        //WIL
        this.field_146292_n.add(button = new InvisButton(15, guiX + 77, guiY + 95, 6, 6, "+1"));
        this.field_146292_n.add(button = new InvisButton(16, guiX + 95, guiY + 95, 6, 6, "+10"));
        this.field_146292_n.add(button = new InvisButton(17, guiX + 118, guiY + 95, 6, 6, "+100"));
        this.field_146292_n.add(button = new InvisButton(18, guiX + 146, guiY + 95, 6, 6, "+1000"));
        this.field_146292_n.add(button = new InvisButton(19, guiX + 180, guiY + 95, 6, 6, "+10000"));
        //MND
        this.field_146292_n.add(button = new InvisButton(20, guiX + 77, guiY + 110, 6, 6, "+1"));
        this.field_146292_n.add(button = new InvisButton(21, guiX + 95, guiY + 110, 6, 6, "+10"));
        this.field_146292_n.add(button = new InvisButton(22, guiX + 118, guiY + 110, 6, 6, "+100"));
        this.field_146292_n.add(button = new InvisButton(23, guiX + 146, guiY + 110, 6, 6, "+1000"));
        this.field_146292_n.add(button = new InvisButton(24, guiX + 180, guiY + 110, 6, 6, "+10000"));
        //SPI
        this.field_146292_n.add(button = new InvisButton(25, guiX + 77, guiY + 125, 6, 6, "+1"));
        this.field_146292_n.add(button = new InvisButton(26, guiX + 95, guiY + 125, 6, 6, "+10"));
        this.field_146292_n.add(button = new InvisButton(27, guiX + 118, guiY + 125, 6, 6, "+100"));
        this.field_146292_n.add(button = new InvisButton(28, guiX + 146, guiY + 125, 6, 6, "+1000"));
        this.field_146292_n.add(button = new InvisButton(29, guiX + 180, guiY + 125, 6, 6, "+10000"));
        //RESET
        this.field_146292_n.add(button = new InvisButton(30, guiX + 100, guiY + 30, 10, 10, "RESET"));
        //DONE
        this.field_146292_n.add(button = new InvisButton(31, guiX + 130, guiY + 30, 10, 10, "DONE"));
        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        super.func_146284_a(button);
        // Reassigned on each click, so DONE writes to whatever player object the client holds at
        // that moment rather than the one passed to the constructor.
        this.player = this.field_146297_k.field_71439_g;

        switch (button.field_146127_k)
        {
            //STR +1
            case 0:
                str++;
                respecPoints--;
                break;

            //RESET
            case 30:
                // Stored total minus 60, the same formula the server uses when it sends points.
                respecPoints = playerStr + playerDex + playerCon + playerWil + playerMnd + playerSpi - 60;
                str = 10;
                dex = 10;
                con = 10;
                wil = 10;
                mnd = 10;
                spi = 10;
                break;

            //DONE
            case 31:
                // The values go both to this client-side compound and, through the message below,
                // to the server's copy.
                NBTTagCompound nbt = this.player.getEntityData().func_74775_l("PlayerPersisted");

                // Kept in Reference so the chosen values remain readable after the reset below.
                Reference.setSTR = str;
                Reference.setDEX = dex;
                Reference.setCON = con;
                Reference.setWIL = wil;
                Reference.setSPI = spi;

                nbt.func_74768_a("jrmcStrI", str);
                nbt.func_74768_a("jrmcDexI", dex);
                nbt.func_74768_a("jrmcCnsI", con);
                nbt.func_74768_a("jrmcWilI", wil);
                nbt.func_74768_a("jrmcCncI", spi);

                // MyMessageHandler splits this on ':' and reads indexes 1-5 in this same order;
                // for example, str 12 with the others at 10 gives "RespecDone:12:10:10:10:10".
                Main.network.sendToServer(new MyMessage("RespecDone:" + str + ":" + dex + ":" + con + ":" + wil + ":" + spi));

                // Reset after sending so the next opening starts again from the base values.
                str = 10;
                dex = 10;
                con = 10;
                wil = 10;
                mnd = 10;
                spi = 10;
                this.field_146297_k.func_147108_a(null);
                break;
        }
    }

    @Override
    protected void func_73869_a(char c, int key)
    {
        switch (key)
        {
            //The escape key
            case 1:
                this.field_146297_k.func_147108_a(null);
                break;

            case 18:
                this.field_146297_k.func_147108_a(null);
                break;
        }
        // super still receives every key, including those handled above.
        super.func_73869_a(c, key);
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }
}
