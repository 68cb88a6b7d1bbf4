/** Reads drawable IDs by name from each of the five classes and prints each name with its value in hex. */
public class ReadIds {
  static void show(String name, int id) {
    System.out.printf("%-62s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    show("com.support.adc.R$drawable.adc_banner_bg", com.support.adc.R$drawable.adc_banner_bg);
    show("com.support.adc.R$drawable.ic_launcher", com.support.adc.R$drawable.ic_launcher);
    show("com.support.ads.R$drawable.adc_banner_bg", com.support.ads.R$drawable.adc_banner_bg);
    show("com.support.ads.R$drawable.anythink_myoffer_video_no_mute", com.support.ads.R$drawable.anythink_myoffer_video_no_mute);
    // abc_btn_check_material is declared by both com.support.frame and com.support.from, with one value.
    show("com.support.frame.R$drawable.abc_btn_check_material", com.support.frame.R$drawable.abc_btn_check_material);
    show("com.support.frame.R$drawable.abc_btn_check_material_anim", com.support.frame.R$drawable.abc_btn_check_material_anim);
    show("com.support.from.R$drawable.abc_btn_check_material", com.support.from.R$drawable.abc_btn_check_material);
    show("com.support.from.R$drawable.abc_btn_check_to_on_mtrl_000", com.support.from.R$drawable.abc_btn_check_to_on_mtrl_000);
    show("com.u3d.player.R$drawable.abc_ab_share_pack_mtrl_alpha", com.u3d.player.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("com.u3d.player.R$drawable.app_banner", com.u3d.player.R$drawable.app_banner);
  }
}
