import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;

//Classe gerente de uma caixa de dialogo de alerta
class Warning extends Dialog{

	/**
	 * Which constructor runs depends on the argument's compile-time type: a SpeedWindow reference
	 * gets the speed message and a 5-pixel offset.
	 */
	Warning(SpeedWindow framePai){
		
		// Modal, so the show() call at the end blocks this constructor until the dialog is hidden;
		// creating a Warning waits for the user.
		super(framePai,"Warning",true);
		Panel message = new Panel();
		Panel botao_ok = new Panel();

		//Define as cores de fundo para branco
		message.setBackground(Color.white);
		botao_ok.setBackground(Color.white);

		//Faz com que os elementos sejam disposto da esquerda para direita (padrao)
		message.setLayout(new FlowLayout());

		//Define o texto para exibir como mensagem de alerta
		Label lmessage = new Label(" Speed not matching the interval [ 100..1000 ] ",Label.CENTER);
		
		//Define as especificacoes do texto da mensagem de alerta
		lmessage.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lmessage.setForeground(Color.black);
		lmessage.setBackground(Color.white);

		message.add(lmessage);

		//Faz com que os elementos sejam disposto da esquerda para direita (padrao)
		botao_ok.setLayout(new FlowLayout());

		//Cria o botao Ok
		Button button = new Button("   Ok   ");

		//Define as especificacoes do botao Ok
		button.setFont(new Font(" Helvetica ", Font.BOLD, 14));
		button.setForeground(Color.black);
		botao_ok.add(button);

		//Registra e associa a acao a realizar para o botao Ok
		button.addActionListener(new Action_HideWindow(this));

		//Adiciona o painel da mensagem na parte superior
		add(message,BorderLayout.NORTH);

		//Adiciona o painel do botao Ok na parte inferior
		add(botao_ok,BorderLayout.SOUTH);
		
		//Define a posicao da caixa de dialogo
		this.setLocation(framePai.getLocation().x + 5,framePai.getLocation().y + 5);

		//Dimensionamento de acordo com o tamanho dos componentes
		pack();
		// Called last so the dialog appears already sized by pack() and placed; it returns only
		// once the dialog is hidden.
		show();
	}  		

	/**
	 * Any other Frame gets the [ 0..1 ] parameters message, placed 250 pixels right and down from
	 * the frame's corner.
	 */
	Warning(Frame framePai){
		
		super(framePai,"Warning",true);
		Panel message = new Panel();
		Panel botao_ok = new Panel();

		//Define as cores de fundo para branco
		message.setBackground(Color.white);
		botao_ok.setBackground(Color.white);

		//Faz com que os elementos sejam disposto da esquerda para direita (padrao)
		message.setLayout(new FlowLayout());

		//Define o texto para exibir como mensagem de alerta
		Label lmessage = new Label(" Parameters not matching the interval [ 0..1 ] ",Label.CENTER);
		
		//Define as especificacoes do texto da mensagem de alerta
		lmessage.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lmessage.setForeground(Color.black);
		lmessage.setBackground(Color.white);
		message.add(lmessage);

		//Faz com que os elementos sejam disposto da esquerda para direita (padrao)
		botao_ok.setLayout(new FlowLayout());

		//Cria o botao Ok
		Button button = new Button("   Ok   ");

		//Define as especificacoes do botao Ok
		button.setFont(new Font(" Helvetica ", Font.BOLD, 14));
		button.setForeground(Color.black);
		botao_ok.add(button);

		//Registra e associa a acao a realizar para o botao Ok
		button.addActionListener(new Action_HideWindow(this));

		//Adiciona o painel da mensagem na parte superior
		add(message,BorderLayout.NORTH);

		//Adiciona o painel do botao Ok na parte inferior
		add(botao_ok,BorderLayout.SOUTH);
		
		//Define a posicao da caixa de dialogo
		this.setLocation(framePai.getLocation().x + 250,framePai.getLocation().y + 250);

		//Dimensionamento de acordo com o tamanho dos componentes
		pack();
		show();
	}  		
}
