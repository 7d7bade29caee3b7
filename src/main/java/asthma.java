/*
 * Shows an Arabic-language asthma reference on a MIDP device in three steps: a welcome form, then
 * a menu of sixteen topic titles, then one text form per chosen topic. startApp builds the welcome
 * form and gives it a start command. commandAction is the single listener for every screen and
 * reacts in four ways. On start it builds the topic list; on a list selection it builds a fresh
 * form whose text depends on the selected index; on back it returns to the list; on exit it ends
 * the MIDlet. The screens share the display, the list and the latest topic form through fields, so
 * the back test matches only the form currently on screen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is its own CommandListener, so every command from every screen is handled in
 * commandAction, which must tell the screens apart by the Displayable argument.
 */
public class asthma extends MIDlet implements CommandListener{
    
    /**
     * Filled in startApp from Display.getDisplay, which returns the one Display bound to this
     * MIDlet; commandAction uses it and so depends on startApp having run first.
     */
    private Display display;
    /**
     * welcomeForm is the welcome screen, built in startApp. detailForm always points at the most
     * recently opened topic form and is null until a topic is chosen.
     */
    Form welcomeForm,detailForm;
    /**
     * The topic menu, created anew each time start fires. The order in which titles are appended
     * defines the indices that commandAction compares against.
     */
    List mlist;
    /**
     * Labelled text items for the welcome form; each label ends in a newline so the label sits on
     * its own line above the text where the device honours line breaks.
     */
    StringItem dedicationItem,extraItem,sourceItem;
    /**
     * Created once with the object and attached only to the topic list, so the scrolling text
     * shows on the menu but not on the welcome form or any topic form.
     */
    Ticker ticker=new Ticker("كريم المنصور-كلية الطب البشري-جامعة حلب");
    //create commands
    Command exit=new Command("خروج",Command.EXIT,0);
    /**
     * Added to every topic form; commandAction acts on it only when it comes from the form held in
     * detailForm.
     */
    Command back=new Command("السابق",Command.BACK,0);
    /**
     * Added only to the welcome form, and the only command that builds the topic list.
     */
    Command start=new Command("دخول",Command.OK,0);
    
    /**
     * The application manager calls startApp at launch and again on resume after a pause. Because
     * pauseApp keeps nothing, every call rebuilds the welcome form and makes it current, so a
     * resumed MIDlet shows the welcome screen again rather than the screen that was up before.
     */
    public void startApp(){
      display=Display.getDisplay(this);
      
       // welcome form
      welcomeForm= new Form("أهلا بكم");
         // الإهداء
      dedicationItem=new StringItem("الإهداء\n","أهدي عملي هذا إلى\n"+ 
                                 " أبي..\n"+ 
                                 " أمي..\n"+
                                 " إخوتي..\n"+ 
                                 " أصدقائي..\n"+ 
                                 " أساتذتي..\n"+ 
                                 " وحبيبتي الغالية..");
        // المصدر
      sourceItem= new StringItem("المصدر\n", 
              "موقع صحة على شبكة الانترنت");
      
                
      //add items
      welcomeForm.append("هذا التطبيق هو واحد من مجموعة تطبيقات طبية مجانية أعدت كمشروع تخرج لنيل إجازة دكتور في الطب البشري من إعداد و برمجة كريم المنصور وذلك بإشراف الأستاذ الدكتور خالد الحسن عميد كلية الطب البشري في جامعة حلب.");
      // The unlabelled paragraph appended just before becomes the first item, so the form reads
      // intro, dedication, source in append order.
      welcomeForm.append(dedicationItem);
      welcomeForm.append(sourceItem);
      
      // start is the welcome form's only command, so leaving this screen always goes through the
      // topic list.
      welcomeForm.addCommand(start);
      // A Displayable delivers its commands only to its registered listener; without this call
      // start would do nothing.
      welcomeForm.setCommandListener(this);
      // setCurrent is a request; the form is shown once the MIDlet is active, which may be after
      // startApp returns.
      display.setCurrent(welcomeForm);
       
    }
    
     
      private void whatSelected(List list)
    {     
       String s=new String(); 
          
       for (int i = 0; i < list.size(); i++)
       {
          if(list.isSelected(i))
            s+=" , "+list.getString(i);
          
       }
        
      
    }
   
      
    /**
     * Nothing is held that needs releasing on pause, and the next startApp rebuilds the welcome
     * screen anyway.
     */
    public void pauseApp(){}
    
    /**
     * There are no resources to free, so this does nothing whether unconditional is true or false.
     * The exit branch calls it before notifyDestroyed, because the manager does not call
     * destroyApp after notifyDestroyed.
     */
    public void destroyApp(boolean unconditional){}
    
    /**
     * Dispatches through one else-if chain in this order: start, then sixteen selection branches
     * keyed by list index, then back, then exit. Each selection branch repeats the same steps and
     * differs only in its text: a new untitled form, one text block, the back command and this
     * listener. A command that matches no branch falls through and is ignored, for example back
     * from a screen other than detailForm.
     */
    public void commandAction(Command c, Displayable d){
       // Only the welcome form carries start, so this runs once per visit there; each run replaces
       // mlist with a new list and drops the old one.
       if(c==start){
      // IMPLICIT makes pressing an item send List.SELECT_COMMAND to the listener with the list as
      // the Displayable, which is exactly what the branches below test; no select command has to
      // be added by hand.
      mlist= new List("الربو", List.IMPLICIT);
      // Append order fixes the indices: this title is index 0 and the sixteenth title is index 15.
      // Moving or inserting a title changes which text opens for it unless the matching
      // getSelectedIndex() comparison below moves too. The null argument means the entry has no
      // image.
      mlist.append("كيف تعمل الرئتان؟", null);
      mlist.append("ما هو الربو؟", null); 
      mlist.append("ما هي العلامات والأعراض؟", null);
      mlist.append("ما هي نوبة الربو؟", null);
      mlist.append("ما هي مراحل نوبة الربو؟", null);
      mlist.append("ما هو الأزيز وكيف يحدث؟", null);
      mlist.append("من يصاب بالربو؟", null);
      mlist.append("ما هي أنواع الربو؟", null);
      mlist.append("المهيجات الشائعة للربو", null);
      mlist.append("هل أنا مصاب بالربو؟", null);
      mlist.append("ما هي أدوية الربو؟", null);
      mlist.append("كيف يمكن السيطرة على الربو؟", null);
      mlist.append("ماذا تتوقع من السيطرة على الربو؟", null);
      mlist.append("أسئلة وأجوبة متنوعة", null);
      mlist.append("قياس القدرة القصوى لنفخ الهواء", null);
      mlist.append("كيفية استخدام جهاز قياس القدرة القصوى لنفخ الهواء", null);
      
      // The list gets exit but no back command, so once here the welcome screen cannot be reached
      // again.
      mlist.addCommand(exit);
      mlist.setTicker(ticker);
      // Without this, neither a selection nor exit would reach commandAction.
      mlist.setCommandListener(this);
      // Switching to the list leaves the welcome form unreferenced except through welcomeForm.
      // Nothing returns to it, since start is the only way out of it.
      display.setCurrent(mlist);
        
              }else       
                if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==0)) 
               { 
                // Index 0, the first title: text on how air passes through the airways to the air
                // sacs and how oxygen and carbon dioxide are exchanged there. The empty title
                // leaves the form's title bar blank; the topic's name appears only in the list.
                detailForm=new Form("");
                detailForm.append("تعمل شبكة أنابيب الشعيبات الهوائية على إدخال الهواء إلى أنسجة الرئتين "+
                        "وتحمل الهواء المستخدم إلى خارج الجسم. يمر الهواء الداخل من خلال هذه الأنابيب إلى "+
                        "أن يدخل إلى الأكياس الهوائية التي تقع في نهايات أصغر الأنابيب، وهي الموقع الذي يتم فيه "+
                        "تبادل الغاز بين الرئة ونظام الدورة الدموية، حيث يدخل الأكسجين إلى الأكياس الهوائية "+
                        "ويمر منها إلى الأوعية الشعرية ويدخل ثاني أكسيد الكربون من الأوعية الشعرية إلى الأكياس "+
                        "الهوائية ليتم نقله إلى خارج الرئتين.");
                
                // This is the only command on each topic form, so back is the only way to leave
                // it.
                detailForm.addCommand(back);
                // Each new form must register the listener itself; without it the back command on
                // that form would do nothing.
                detailForm.setCommandListener(this);
                // detailForm was reassigned above before being shown, so when back arrives from
                // this screen the later test d==detailForm holds and the list is restored.
                display.setCurrent(detailForm);
                }else  
          if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==1)) 
                { 
                // Index 1: defines asthma as narrowing of the airways and explains how triggers
                // bring on an attack.
                detailForm=new Form("");
                detailForm.append(" الربو مرض مزمن تصاب به الرئتين حيث تضيق فيه مجاري الهواء التي تحمل الهواء من و"+
                "إلى الرئة وبالتالي يصعب التنفس. مجاري الهواء في الشخص المصاب بالربو تكون شديدة الحساسية لعوامل "+
                "معينة تسمى المهيجات triggers وعند إثارتها بهذه المهيجات تلتهب مجاري الهواء وتنتفخ ويزيد إفرازها "+
                "للمخاط وتنقبض عضلاتها ويؤدي ذلك إلى إعاقة التدفق العادي للهواء، وهذا ما يسمى بنوبة الربو asthma attack" +
                ". بالإمكان السيطرة على أعراض نوبة الربو، ولكن يمكن أن يتكرر حدوث النوبة خلال ساعات بعد حدوث النوبة الأولى.");
                
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==2)) 
                { 
                // Index 2. For example, choosing the third title gives getSelectedIndex() 2; the
                // tests for 0 and 1 fail and this one matches. It builds a form listing symptoms
                // one per line, using \n separators inside a single string.
                detailForm=new Form("");
                detailForm.append("تختلف الأعراض من شخص لشخص، وتتراوح ما بين خفيفة إلى حادة، وتحدث في كل من نوبات الربو "+
                        "التي تسببها الحساسية وتلك التي تحدث من أسباب غير الحساسية ويمكن أن تشمل: \n"+
                        " -سعال \n -أزيز wheezing (صوت تصفير أثناء الزفير) \n -صعوبة في التنفس \n -انقباض في الصدر \n" +
                        " -زيادة إفراز المخاط \n -اتساع في فتحتا الأنف");
               
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                // Each branch ends in this same order: add back, set the listener, then show the
                // form. The form is therefore complete before it appears.
                display.setCurrent(detailForm);
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==3)) 
                { 
                // Index 3: what happens in the airways during an asthma attack.
                detailForm=new Form("");
                detailForm.append("الشخص الذي يصاب بنوبة الربو يجد صعوبة في التنفس، إذ تنقبض العضلات التي تحيط بأنابيب"+
                " القصبة الهوائية وتؤدي إلى تضييق مجاري الهواء. ويعيق هذا التشنج الشعبي التدفق الطبيعي للهواء، "+
                "كما تؤدي الزيادة في الإفراز المخاطي إلى تكوين سدادات مخاطية. كذلك يحدث انتفاخ في أنابيب القصبة "+
                "الهوائية مما يزيد في إعاقة تدفق الهواء. إذا استمرت النوبة فإن استفحال التشنج الشعبي والمخاط يحبس "+
                "الهواء في الأكياس الهوائية، مما يعيق تبادل الهواء. ويستخدم الشخص الذي يصاب بالنوبة عضلات الصدر "+
                "بدرجة أكبر لكي تساعده في التنفس.");
               
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==4)) 
                { 
                // Index 4: four severity stages, each a block of three fields (breathing
                // difficulty, wheeze, response to medicine) separated by blank lines. All of it is
                // one string, so the layout depends on the device honouring \n.
                detailForm=new Form("");
                detailForm.append("**خفيفة**\n"+
                 " صعوبة التنفس: طفيفة\n"+
                 " أزيز: يوجد\n"+
                 " الاستجابة للدواء: نعم\n "+
                 "\n **متوسطة**\n"+
                 " صعوبة التنفس: أثناء الراحة\n"+
                 " أزيز: يوجد\n"+
                 " الاستجابة للدواء: نعم\n "+
                 "\n **حادة**\n"+
                 " صعوبة التنفس: واضحة\n"+
                 " أزيز: يختفي أو يزيد\n"+
                 " الاستجابة للدواء: نعم\n "+
                 "\n ** توقف التنفس**\n"+ 
                 " صعوبة التنفس: حادة\n"+
                 " أزيز: يختفي\n"+
                 " الاستجابة للدواء: لا");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                // The form is built afresh on every selection, so reopening a topic creates a new
                // Form object rather than reusing the earlier one.
                display.setCurrent(detailForm);     
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==5)) 
                { 
                // Index 5: wheezing, and why its disappearance during an attack is a bad sign.
                detailForm=new Form("");
                detailForm.append("الأزيز صوت يحدث عندما يمر الهواء في مجاري التنفس الضيقة بفعل الانتفاخ والمخاط والتشنج الشعبي. ويمكن أن يحدث الأزيز فجأة ويكون إشارة إلى صعوبة في التنفس. إذا تطورت حدة النوبة قد يختفي الأزيز. إن غياب الأزيز هو إشارة إلى أن الهواء لا يتحرك داخل أو خارج الرئتين، وهذه حالة خطيرة للغاية. سيعود الأزيز مع تحسن النوبة، ويختفي في النهاية تماما.");
               
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                     if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==6)) 
                { 
                // Index 6: who gets asthma, with percentage figures for children, adults and late
                // onset.
                detailForm=new Form("");
                detailForm.append("يمكن لأي شخص أن يصاب بالربو. وهو مرض غير معدي يعاني منه ملايين الناس في كل أرجاء المعمورة بصرف النظر عن العرق أو الثقافة أو السن أو الجنس. ويزيد من احتمال الإصابة بالربو وجود تاريخ عائلي بها. الأشخاص الذين يعانون من الحساسية معرضين أكثر للإصابة بالربو. في الحقيقة يقدر أن 80% من الأطفال و 50% من البالغين المصابين بالربو يوجد لديهم حساسية أيضا. عادة يحدث الربو عند الأطفال في سن الخامسة، وفي البالغين في العقد الثالث، ويمكن أيضا أن يصاب به كبار السن، فحوالي 10% من حالات الربو المشخصة تكون بعد سن 65.");
              
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);      
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==7)) 
                { 
                // Index 7: the two main types of asthma, followed by a list of other triggers. The
                // whole explanation is one appended string, so the form wraps and scrolls it as a
                // single item.
                detailForm=new Form("");
                detailForm.append("هناك نوعان أساسيان من الربو: ربو خارجي المنشأ (من الحساسية)، وربو داخلي المنشأ (لا يثار بالحساسية). ويمكن أن يكون الشخص مصابا بالنوعين معا، وهو خليط من الربو الخارجي المنشأ والداخلي المنشأ."+
                        "\n **الربو الخارجي المنشأ أكثر انتشارا بين الأطفال والمراهقين وعادة يختفي مع السن ومع تفادي العوامل المثيرة للحساسية. ويكون للشخص المصاب بهذا النوع من الربو حساسية غير عادية تجاه العوامل المثيرة للحساسية. عندما يتعرض المصاب بالربو للمرة الأولى للعوامل المثيرة للحساسية، ينتج جهاز المناعة كميات غير عادية من البروتينات الدفاعية تسمى الأجسام المضادة. إن اميونوجلوبولين (جلوبولين المناعة) إي (آي جي إي IgE) هو الجسم المضاد الذي يسبب أعراض الحساسية. ودور أجسام آي جي إي المضادة هو تمييز عوامل معينة مثيرة للحساسية، مثل لقاح نبات 'الرجيد'، وتلصق بالخلايا البدنية (خلايا تحتوي على وسائط كيماوية). تتراكم هذه الخلايا في أنسجة معرضة للبيئة مثل الأغشية المخاطية في الجهاز التنفسي. خلال التعرض الثاني تميز أجسام آي جي إي المضادة العوامل المثيرة للحساسية وتعمل على تنبيه الخلايا البدنية لكي تطلق الهيستامين histamine والوسائط الكيماوية.إن الوسائط هي كيماويات التهابية تترك تأثيرها على أنابيب الشعيبات الهوائية لكي تؤدي إلى إنتاج المزيد من المخاط فيها والانتفاخ والتشنج الشعبي. \n **الربو الداخلي المنشأ شائع أكثر في الأطفال الذين تقل أعمارهم عن 3 سنوات وفي البالغين الذين تزيد أعمارهم عن 30 سنة. إن الالتهابات الفيروسية التنفسية هي مهيجات أساسية وتؤثر إما على الأعصاب أو الخلايا قرب سطح أنابيب القصبة الهوائية. وقد يسبب ذلك تشنج شعبي أو إطلاق وسائط كيماوية مما يؤدي إلى حدوث نوبة الربو. وتشمل المهيجات الأخرى :\n"
                        + "  -العوامل المثيرة للحساسية \n"
                         +"  -والتمارين الرياضية \n"
                         +"  -والهواء البارد \n"
                         +"  -والتغييرات العاطفية والتي قد تسبب أيضا تشنج شعبي.");
                
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==8)) 
                { 
                // Index 8: common triggers grouped by category, each group starting with an
                // asterisk on a new line.
                detailForm=new Form("");
                detailForm.append("مهيجات الربو هي تلك العوامل التي تعمل على إحداث أعراض الربو، وهذه المهيجات تتفاوت بين المصابين بالربو، ولذلك من الضروري معرفة العوامل التي تحدث النوبة:\n"+
                        " *العوامل المثيرة للحساسية: ريش أو شعر الحيوانات، عث الغبار (يوجد أيضا في السجاد ومكيفات النوافذ التي لا تنظف دوريا)، غبار الطلع، الأطعمة مثل الفول السوداني والسمك والمحار والبيض. \n"+
                        " *المثيرات في الهواء: دخان التبغ من السجائر أو السيجار أو الغليون أو النارجيلة (الشيشة)، دخان الشوي بالفحم، رائحة الطلاء والوقود، الملوثات مثل عوادم السيارات ومداخن المصانع. \n"+
                        " *الطقس: الهواء البارد والجاف والرطوبة العالية أو التغيرات المفاجئة بالطقس يمكن أن تسبب أعراض الربو. الرياح تنقل المواد المهيجة المثيرة للحساسية، والمطر يسهل نمو وإطلاق الفطر واللقاح. \n"+
                        " *المواد المهيجة: البخاخات (الإيروسول spray/aerosol) والغبار والأبخرة من منتجات التنظيف. \n"+
                        " *المرض: الالتهابات الفيروسية مثل الزكام/الرشح، الأنفلونزا، التهابات الحلق والجيوب الأنفية تعتبر من المهيجات الشائعة للربو لدى الأطفال. \n"+
                        " *التمارين الرياضية: التمارين الرياضية مهيجات شائعة للربو. ويمكن أن تحدث لدى كل الأشخاص المصابين بعد أداء تمارين رياضية عنيفة لمدة 5 دقائق على الأقل. أما الألعاب الرياضية مثل السباحة فهي أقل المهيجات للربو، بينما الجري لمسافات طويلة وكرة القدم عادة ما تؤدي إلى حدوث نوبة الربو عند المعرضين للإصابة. \n"+
                        " *التغييرات العاطفية: الضحك والبكاء والخوف والصراخ والسعال يمكن أن تتسبب في أعراض الربو.");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                   if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==9)) 
                { 
                // Index 9: self-check questions in two groups, the past year and the past four
                // weeks.
                detailForm=new Form("");
                detailForm.append("إذا أجبت بنعم لأي من الأسئلة التالية، يجب أن تناقش طبيبك بخصوص احتمال وجود الربو.\n"+
                        " **خلال السنة الماضية :\n"+
                        " -هل أصبت بنوبة أو نوبات مفاجئة وشديدة من السعال، الأزيز، أو ضيق في التنفس؟ \n"+
                        " -هل أصبت بالزكام/الرشح وتطور باتجاه الصدر أو استمر أكثر من 10 أيام؟ \n"+
                        " -هل أصبت بنوبة أو نوبات من السعال، الأزيز، أو ضيق في التنفس في وقت أو فصل معين خلال السنة؟ \n"+
                        " -هل أصبت بنوبة أو نوبات من السعال، الأزيز، أو ضيق في التنفس عند تواجدك في أماكن معينة أو عند تعرضك لأشياء معينة (مثل رائحة العطور، دخان التبغ، أو حيوانات)؟ \n"+
                        " -هل استخدمت أي دواء ساعدك على التنفس بصورة أفضل؟ \n"+
                        " -هل تحسنت الأعراض عند استخدام الأدوية؟ \n"+
                        " **خلال الأربعة أسابيع السابقة، هل أصبت بنوبة أو نوبات من السعال، الأزيز، أو ضيق في التنفس :\n"+
                        " -ليلا أثناء النوم واستيقظت بسببها؟ \n"+
                        " -في الصباح الباكر؟ \n"+
                        " -بعد الجري (الركض)، تمارين رياضية، أو أي نشاط جسماني آخر؟");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==10)) 
                { 
                // Index 10: asthma medicines split into long-term control and quick relief, then a
                // note on correct inhaler use.
                detailForm=new Form("");
                detailForm.append("تنقسم أدوية الربو إلى قسمين أساسيين هما أدوية السيطرة طويلة الأمد و أدوية السيطرة السريعة.\n"+
                " *أدوية السيطرة طويلة الأمد*\n"+
               " تستخدم للسيطرة على الربو المزمن أو الدائم. هذه المجموعة من الأدوية تشتمل على \n"+
               " الكورتيزون الذي يستنشق أو يعطى عن طريق الفم corticosteroids \n"+
               " كرومولين cromolyn \n"+
               " نيدوكروميل nedocromil \n"+
               " معززات البيتا 2 طويلة المفعول long-acting beta2-agonists \n"+
               " لثيوفيلين theophylline \n"+
               " معدلات الليكوترينين leukotriene modifiers \n"+
               " أفضل الأدوية للسيطرة طويلة الأمد هي تلك الأدوية التي تمنع أو تعكس الالتهاب في مجاري التنفس وبالتالي تقلل من حساسية مجاري التنفس وتمنع إثاراتها بواسطة المهيجات بسهولة. الهدف من استخدام هذه المجموعة من الأدوية هو منع حدوث نوبات الربو. \n"+
               " \n *أدوية السيطرة السريعة*\n"+
               " هذه المجموعة تعالج أعراض نوبة الربو الحادة أو تفاقم النوبات، وهذه المجموعة تشتمل على \n"+
               " معززات البيتا 2 قصيرة المفعول short-acting beta2-agonists \n"+
               " إبراتروبيام بروميد ipratropium bromide \n"+
               " الكورتيزون الغير مستنشق noninhaled corticosteroids \n"+
               " موسعات القصبات الهوائية (معززات البيتا 2 قصيرة المفعول short-acting beta2-agonists و الإبراتروبيام بروميد ipratropium bromide) توسع مجاري التنفس عن طريق إرخاء العضلات التي تحيط بأنابيب القصبة الهوائية وتكون منقبضة أثناء نوبة الربو. \n"+
               " \n معظم أدوية الربو تعطى عن طريق الاستنشاق، ولكي تتم الفائدة المطلوبة يجب استخدام أدوات الاستنشاق بطريقة صحيحة. فلقد لوحظ أن نصف الأشخاص الذين يستخدمون أدوات الاستنشاق لا يستخدموها بطريقة صحيحة. لذلك اطلب من مزود الخدمة الطبية لملاحظتك أثناء استخدامها للتأكد من طريقتك في الاستخدام.");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==11)) 
                { 
                // Index 11: advice for controlling asthma, including four numbered rules and a
                // mention of the peak flow meter.
                detailForm=new Form("");
                detailForm.append("الربو مرض مزمن يمكن السيطرة عليه لكي يتمكن المصاب من القيام بأنشطته اليومية العادية. هناك بعض الأفكار المفيدة التي يجب تطبيقها للسيطرة على الربو وهي:\n"+
                " -الربو مرض مزمن يجب عليك الاهتمام به باستمرار وليس فقط أثناء نوبة الربو \n"+
                " -أفضل طريقة للسيطرة على الربو هي المتابعة مع طبيبك \n"+
                " -تذكر أن أفضل طريقة للسيطرة على الربو هي الالتزام بخطة السيطرة المتفق عليها مع طبيبك \n"+
                " هناك أربعة قواعد للسيطرة على الربو هي\n"+
                " 1-التعرف على منبهاته ومهيجاته وتفاديها \n"+
                " 2-تناول الدواء طبقا للإرشادات \n"+
                " 3-راقب وتنبه لوقوع النوبة مبكرا  \n"+
                " 4-معرفة ما يلزم عمله في حالة ازدياد نوبة الربو  \n"+
                " يوجد أداة بسيطة وصغيرة تستخدم لملاحظة ضيق مجاري التنفس قبل بداية الأعراض بساعات أو أيام. هذه الأداة تسمى مقياس ذروة التدفق peak flow meter وطريقة استخدامها ببساطة تتم بالنفخ فيها، كما ينصح الطبيب، لمتابعة حالة مجاري التنفس لديك وهي تعتبر من الأدوات الضرورية مثل قياس ضغط الدم بواسطة مقياس ضغط الدم أو درجة حرارة الجسم بواسطة ميزان الحرارة.");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==12)) 
                { 
                // Index 12: five numbered outcomes to expect from good control.
                detailForm=new Form("");
                detailForm.append("بالسيطرة الجيدة للربو يمكنك أن تتوقع التالي:\n"+
                " 1-أن لا تعاني من الأعراض الحادة للربو أثناء النهار والليل، ويتضمن ذلك النوم خلال الليل \n"+
                " 2-أن تكون قادرا على المشاركة الكاملة في أي نشاط تختاره \n"+
                " 3-أن لا تتغيب عن العمل أو المدرسة بسبب أعراض الربو \n"+
                " 4-أن لا تحتاج لزيارة الطوارئ أو للتنويم في المستشفيات للسيطرة على الربو \n"+
                " 5-أن تستخدم أدوية السيطرة على الربو بأقل الأعراض الجانبية \n"+
                " في الوقت الحاضر، لا يوجد علاج معروف للقضاء على الربو. ولكن الأبحاث الطبية مستمرة لمعرفة أسباب الربو وكيف يمكن الوقاية منه. بهذه المعرفة، لن يكون العلاج بعيد المنال.");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==13)) 
                { 
                // Index 13: eleven numbered question-and-answer pairs kept in one string.
                detailForm=new Form("");
                detailForm.append("(1) إلى أي حد يعتبر الربو مرضا شائعا ؟\n"+
                " الربو مرض شائع جدا . واحد من كل عشر أشخاص مصاب بالربو مما يعني أن حوالي 600 مليون شخص في العالم مصابين بمرض الربو .\n"+
                " (2) هل تسبب أدوية الربو التعود أو الإدمان ؟\n"+
                " لا تسبب الأدوية أو البخاخات إطلاقا أي تعود أو إدمان لدى المصابين بمرض الربو . وعلى العكس من ذلك فإن البخاخات تعتبر أفضل طرق العلاج الموصى بها من قبل الجمعيات العلمية المحلية والعالمية . حيث أنها تضع علاج الربو مباشرة في الرئة وتكون عندئذ كمية العلاج قليلة مما يقلل الآثار الجانبية ، على عكس طرق العلاج الأخرى كالأقراص والحقن وغير ذلك .\n"+
                " (3) هل يمكن لمرضى الربو أن يعيشوا حياة طبيعية ؟\n"+
                " نعم . ليس هناك من سبب يمنع مرضى الربو من العيش بشكل طبيعي طالما أنهم يداومون على تناول العلاج يوميا .\n"+
                " (4) هل للمناخ تأثير بالإصابة في الربو ؟\n"+
                " يعاني الناس من الربو في جميع أنحاء العالم سواء في الأقطار الحارة أو الباردة . إلا أن التغييرات المناخية تزيد من حدة الربو لدي الكثير من المصابين به .\n"+
                " (5) هل يمكنني كمصاب بالربو ممارسة الالعاب او التمارين الرياضية ؟ \n"+
                " نعم ، يمكنك ممارسة هذه التمارين طالما أنك تتناول الأدوية الموسعة للشعب الهوائية قبل البدء بالرياضة وتعتبر بعض أنواع الرياضة كالسباحة أفضل من غيرها بالنسبة لمرضى الربو . تذكر ألا تفرط في ممارسة التمارين الرياضية الى أن تصبح لائقا بدنيا . \n"+
                " (6) ما هي الاشارات التحذيرية التي يشعر بها مريض الربو قبل حدوث النوبة ؟\n"+
                " يمكن أن تحصل نوبات الربو في أي وقت . فإذا شعرت بان أعراض الربو لا تزول حتى بعد تناول العلاجات المهدئة عندئذ تكون حالة الربو لديك في ازدياد . راجع طبيبك فورا فقد تكون بحاجة إلى جرعات اكبر من العلاجات الوقائية كي تتمكن من السيطرة على الربو .\n"+
                " (7) هل يمكن الشفاء من مرض الربو ؟\n"+
                " أكثر من 80% من الاطفال الذين يصابون بالربو قبل سن دخول المدرسة . تزول أعراض الربو لديهم قبل أو عند سن البلوغ . المستقبل يحمل دائما في طياته الأمل كما أن العلاجات المتطورة أصبحت في متناول مرضى الربو . اما إذا كنت تقصد بسؤالك هل يمكن منع أو الحد من نوبات الربو فالجواب ' نعم' ولكن شريطة تناول العلاجات يوميا كما وصفها لك الطبيب .\n"+
                " (8) هل الربو مرض معد ؟\n"+
                " لا. مرض الربو غير معد البتة .\n"+
                " (9) هل أتناول العلاجات الموسعة للشعب حتى لو كنت اشعر بأن حالة الربو عندي مستقرة؟ \n"+
                " لا تتناول العلاجات المهدئة لازمة الربو الا حسب إستشارة الطبيب . قد ينصحك الطبيب أحيانا بتناول العلاجات الموسعة للشعب في كل مرة تشعر فيها بأعراض الربو . لا يشكل ذلك خطرا على صحتك أما إذا تناولت هذه العلاجات أكثر من أربع مرات في اليوم عندئذ يجب عليك اعلام طبيبك لانك قد تكون بحاجة الى مزيد من العلاجات الوقائية . \n"+
                " (10) هل استعمال الستيرويدات (الكورتيزون) مضر ؟\n"+
                " هناك العديد من الستيرويدات . فمنها ما يتشكل طبيعيا مثل الهرمونات . وتصنع غيرها لاستعمالها في المراهم ولمعالجة التهاب المفاصل . ويستعمل البعض الآخر لبنية الجسم . وتختلف الستيرويدات المستنشقة لعلاج الربو عن هذه الستيرويدات . ان الجرعات الستيرويدية التي تستعمل هي جرعات صغيرة تؤخذ بالإستنشاق ، حيث تصل مباشرة الى الرئتين خلافا للستيرويدات التي تنفذ الى داخل الجسم .\n"+
                " (11) هل لعلاجات الربو أعراضا جانبية ؟\n"+
                " يتعرض بعض مرضى الربو لنسبة طفيفة من الأعراض الجانبية لكنها لا تكون لفترة طويلة كما أنها تتوقف عند التوقف عن تناول الدواء او تقليل جرعته . راجع الطبيب دائما اذا شعرت بهذه الأعراض وهو سيشير عليك بما يجب عمله . ان التوقف عن تناول الدواء دون استشارة الطبيب قد يكون خطيرا .");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);   
                }else  if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==14)) 
                { 
                // Index 14: what peak flow measurement shows and why readings are recorded morning
                // and evening.
                detailForm=new Form("");
                detailForm.append("**اختبار قياس كفاءة الرئة \n"+
                " هذا الاجراء يماثل قياس نسبة السكر في الدم الذي يجريه مريض السكر بنفسه في المنزل أو قياس ضغط الدم بغرض مراقبة السيطرة على هذه الامراض . يشير قياس قدرة الرئة إلى كفاءة الرئة وسرعة تدفق الهواء منها ومدى توسع مسالك الهواء فيها .\n"+
                " **كيف تقيس كفاءة الرئة؟\n"+
                " يمكن اجراء هذا القياس بنفسك باستخدام جهاز قياس القدرة القصوى لنفخ الهواء لمعرفة أعلى معدل لتدفق الهواء ومدى توسع مسالك الهواء في الرئة .\n"+
                " يجب عليك متابعة حالتك في المنزل من خلال تسجيل نتائج هذا القياس صباحا ومساء لمساعدة الطبيب على : \n"+
                "   تقدير مدى استجابتك للعلاج \n"+
                "   التنبؤ بحدة النوبة \n"+
                "   تحديد العلاج المناسب");
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                display.setCurrent(detailForm);      
                }else  
                    if((d==mlist)&&(c==List.SELECT_COMMAND)&&(mlist.getSelectedIndex()==15)) 
                { 
                // Index 15, the last title: seven steps for using the peak flow meter, then three
                // colour bands. The bands run 80% to 100%, 50% to 80% and under 50% of the best
                // reading; a best of 400, for instance, puts 320 and above in green and below 200
                // in red.
                detailForm=new Form("");
                detailForm.append("1- ضع المؤشر مقابل علامة الصفر وتجنب لمس المؤشر أثناء النفخ\n"+
                " 2- قف وامسك بالجهاز افقيا مقابل فمك\n 3- خذ نفسا عميقا على قدر المستطاع\n"+
                " 4- ضع شفتيك باحكام حول فتحة الفم\n"+
                " 5- انفخ باقصى وباسرع ما تستطيع وسجل قياس المؤشر\n"+
                " 6- أعد المحاولة مرتين وسجل قياس المؤشر كل مرة\n"+
                " 7- سجل أعلى قياس من الثلاثة قياسات\n"+
                " وبذلك تحصل على مؤشر لقدرتك القصوى لنفخ الهواء في هذه الوقت\n"+ 
                " \n **نظام ألوان الإشارة**\n"+
                " أرقام المعدل الأقصى لتدفق الهواء يمكن وضعها في نطاق ثلاثة ألوان تشبه إشارة المرور . بمقارنة أرقام معدلك الأقصى لتدفق الهواء تستطيع تحديد لون الإشارة الذي يقع فيه الرقم الذي تسجله يوميا لتدفق زفيرك.\n"+
                "  *الإشارة خضراء\n"+ 
                "  (80% - 100% من الرقم النهائي)\n"+ 
                " إنطلق - أنت في أمان من النوبات ، وتستطيع الاستمرار في تناول الجرعات المعتادة\n"+ 
                "  *الإشارة صفراء\n "+
                " (50% - 80% من الرقم النهائي)\n"+ 
                " إحترس - حالتك ليست تحت التحكم ويجب تعديل خطة العلاج لتحاشي الخطورة. اتصل بطبيبك.\n"+ 
                "  *الإشارة حمراء \n"+ 
                " (تحت 50% من الرقم النهائي)\n"+ 
                " خطر - يجب عليك أن تتناول فورا موسع شعب سريع المفعول ثم تتصل مباشرة بطبيبك.");
            
            
            
                // After this last selection branch, the chain tests back only when d is
                // detailForm. The list is reused on return, so the user comes back to the same
                // menu object, with its ticker, rather than a rebuilt one.
                detailForm.addCommand(back);
                detailForm.setCommandListener(this);
                // Every topic form leads back to mlist, so the menu is the hub between topics and
                // the only place where exit is offered.
                display.setCurrent(detailForm);   
                }else  
                    if(d==detailForm&&c==back)
                     display.setCurrent(mlist);
                 else if(c==exit){
                   // exit is added only to the topic list, so this runs from the menu. The list's
                   // selection branches all also require SELECT_COMMAND, so exit passes them and
                   // lands here.
                   this.destroyApp(false);
                   // Tells the application manager the MIDlet has entered the destroyed state; no
                   // screen is shown after it.
                   notifyDestroyed();
                    }
    }
    
     
}
